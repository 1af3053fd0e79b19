// Stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.advancements.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public final MinecraftServer f_8924_;
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();
	private final PlayerAdvancements f_8938_ = new PlayerAdvancements();
	public ServerPlayer(MinecraftServer s, ServerLevel l, com.mojang.authlib.GameProfile p) { super(l, p); f_8924_ = s; }
	public PlayerAdvancements m_8960_() { return f_8938_; }
	/**
	 * Always returns true, even when the mode is unchanged, unlike the game, which then returns
	 * false.
	 */
	public boolean m_143403_(GameType mode) { f_8941_.f_9247_ = mode; return true; }
	public static class ServerPlayerGameMode {
		GameType f_9247_ = GameType.SURVIVAL;
		public GameType m_9290_() { return f_9247_; }
	}
	public static class PlayerAdvancements {
		private final Map<Advancement, AdvancementProgress> f_135958_ = new HashMap<>();
		public AdvancementProgress m_135996_(Advancement a) { return f_135958_.computeIfAbsent(a, k -> new AdvancementProgress(new HashSet<>(k.criteria()))); }
		public boolean m_135988_(Advancement a, String criterion) { return m_135996_(a).remaining().remove(criterion); }
	}
}
