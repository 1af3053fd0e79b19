// Stand-in.
package net.minecraft.client;
import java.util.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.world.item.*;
public class Minecraft {
	public static Minecraft f_90981_;
	public final GameRenderer f_91063_ = new GameRenderer();
	public ClientLevel f_91073_ = new ClientLevel();
	public Minecraft() { f_90981_ = this; }
	public static Minecraft m_91087_() { return f_90981_; }
	public ClientPacketListener m_91403_() { return new ClientPacketListener(); }
	public static class ClientPacketListener { // a player's game mode: the running server's
		public PlayerInfo m_104949_(UUID id) {
			var p = net.minecraftforge.server.ServerLifecycleHooks.getCurrentServer().m_6846_().m_11259_(id);
			return p == null ? null : new PlayerInfo(p.f_8941_.m_9290_());
		}
	}
	public record PlayerInfo(net.minecraft.world.level.GameType m_105325_) {}
	public static class GameRenderer {
		public final List<ItemStack> shown = new ArrayList<>();
		/**
		 * Only records the stack, whereas Minecraft's GameRenderer plays the on-screen item
		 * activation animation.
		 */
		public void m_109113_(ItemStack s) { shown.add(s); }
	}
}
