// Stand-in.
package net.minecraft.server;
import java.util.*;
import net.minecraft.advancements.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
public class MinecraftServer {
	private final GameRules rules = new GameRules();
	private final PlayerList f_129711_ = new PlayerList();
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();
	public MinecraftServer() { net.minecraftforge.server.ServerLifecycleHooks.currentServer = this; }
	public GameRules m_129900_() { return rules; }
	public PlayerList m_6846_() { return f_129711_; }
	public ServerAdvancementManager m_129889_() { return new ServerAdvancementManager(); }
	public class ServerAdvancementManager {
		public Advancement m_136041_(ResourceLocation id) {
			return advancements.computeIfAbsent(id, k -> new Advancement(k, new ResourceLocation(k.m_135827_(), "advancements/" + k.m_135815_() + ".json").json("data").getAsJsonObject("criteria").keySet()));
		}
	}
	public static class PlayerList {
		public final List<ServerPlayer> f_11196_ = new ArrayList<>();
		public final List<String> messages = new ArrayList<>();
		public void m_11261_(ServerPlayer p) { f_11196_.add(p); p.f_19853_.m_7967_(p); }
		public ServerPlayer m_11259_(UUID id) { return f_11196_.stream().filter(p -> p.m_36316_().getId().equals(id)).findFirst().orElse(null); }
		/**
		 * Only stores the message text in messages; the server's own method sends it to every
		 * player.
		 */
		public void m_240416_(net.minecraft.network.chat.Component c, boolean overlay) { messages.add(c.getString()); }
	}
}
