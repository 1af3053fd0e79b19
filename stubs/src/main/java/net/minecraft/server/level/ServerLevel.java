// Stand-in.
package net.minecraft.server.level;
import net.minecraft.server.*;
public class ServerLevel extends net.minecraft.world.level.Level {
	private final MinecraftServer server;
	public ServerLevel(MinecraftServer server) { super(server.m_129900_(), false); this.server = server; }
	public MinecraftServer m_7654_() { return server; }
	/**
	 * Returns n, where the game returns how many players received it.
	 */
	public int m_8767_(net.minecraft.core.particles.ParticleType<?> t, double x, double y, double z, int n, double dx, double dy, double dz, double speed) {
		for (int i = 0; i < n; i++) m_7106_(t, x, y, z, dx, dy, dz);
		return n;
	}
}
