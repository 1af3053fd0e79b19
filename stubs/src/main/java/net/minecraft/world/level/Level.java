// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final List<Object> particles = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final GameRules rules;
	private final boolean client;
	protected Level(GameRules rules, boolean client) { this.rules = rules; this.client = client; }
	public boolean m_5776_() { return client; }
	public GameRules m_46469_() { return rules; }
	public LevelData m_6106_() { return () -> rules; }
	public net.minecraft.server.MinecraftServer m_7654_() { return null; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	/**
	 * Stores the state and returns true, ignoring flags and doing no block updates.
	 */
	public boolean m_7731_(BlockPos pos, BlockState s, int flags) { blocks.put(pos, s); return true; }
	public boolean m_7967_(Entity e) { return entities.add(e); }
	public <T extends Entity> List<T> m_6443_(Class<T> c, net.minecraft.world.phys.AABB box, java.util.function.Predicate<? super T> p) {
		return entities.stream().filter(c::isInstance).map(c::cast).filter(e -> e.m_20191_().m_82381_(box) && p.test(e)).toList();
	}
	/**
	 * Only records the sound; nothing is played or sent.
	 */
	public void m_5594_(net.minecraft.world.entity.player.Player p, BlockPos pos, SoundEvent s, SoundSource o, float v, float t) { sounds.add(s); }
	public void m_7785_(double x, double y, double z, SoundEvent s, SoundSource o, float v, float t, boolean d) { sounds.add(s); }
	public void m_7106_(net.minecraft.core.particles.ParticleType<?> t, double x, double y, double z, double xd, double yd, double zd) { particles.add(t); }
}
