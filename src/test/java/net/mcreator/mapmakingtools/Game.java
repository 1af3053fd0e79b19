package net.mcreator.mapmakingtools;

import static net.mcreator.mapmakingtools.init.MapMakingToolsModBlocks.*;

import com.mojang.authlib.GameProfile;

import java.util.UUID;

import net.mcreator.mapmakingtools.init.MapMakingToolsModGameRules;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;

/** The host's part: the mod loaded as Forge would, with a client; a server; the example (main). */
public class Game {
	static {
		try {
			ModLoader.load(Dist.CLIENT);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = new ServerLevel(server);

	Game() {
		Minecraft.m_91087_().f_91073_ = new ClientLevel();
		Minecraft.m_91087_().f_91063_.shown.clear();
	}

	ServerPlayer player(String name) {
		ServerPlayer player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), name));
		server.m_6846_().m_11261_(player);
		return player;
	}

	/** The client's player, a survival player on this server. */
	Player clientPlayer(String name) {
		Player player = new Player(Minecraft.m_91087_().f_91073_, player(name).m_36316_());
		player.f_19853_.m_7967_(player);
		return player;
	}

	/** Places the blocks at x = 1, 2, ... and walks the entity past them. */
	@SafeVarargs
	static <E extends Entity> E walk(E entity, RegistryObject<Block>... blocks) {
		for (int x = 1; x <= blocks.length; x++)
			entity.f_19853_.m_7731_(new BlockPos(x, 0, 0), blocks[x - 1].get().m_49966_(), 3);
		entity.m_6034_(0, 0, 0.5);
		for (int step = 0; step < 4 * blocks.length + 4; step++)
			entity.m_6478_(MoverType.SELF, new Vec3(0.25, 0, 0));
		return entity;
	}

	static String id(ItemStack stack) {
		return stack == ItemStack.f_41583_ ? "none" : ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_();
	}

	String report(ServerPlayer player) {
		return player.m_5446_().getString() + ": " + player.m_150109_().f_35974_.stream().map(Game::id).toList() + ", head " + id(player.m_6844_(EquipmentSlot.HEAD)) + ", crowned "
				+ player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("map_making_tools:crown_advancement"))).m_8193_() + "; chat " + server.m_6846_().messages + ", rules "
				+ level.m_46469_().m_46207_(MapMakingToolsModGameRules.SHOWFINISHEDMESSAGE) + " " + level.m_46469_().m_46207_(MapMakingToolsModGameRules.PUTONCROWNWHENFINISHED) + ", sounds "
				+ level.sounds.stream().map(s -> s.m_11660_().m_135815_()).toList() + ", " + level.particles.size() + " sparks, "
				+ level.entities.stream().map(e -> e instanceof ExperienceOrb orb ? "orb of " + orb.m_20801_() + " at " + orb.m_20191_().f_82288_() : e.m_5446_().getString()).toList() + ", shown "
				+ Minecraft.m_91087_().f_91063_.shown.stream().map(Game::id).toList();
	}

	static String play() {
		Game game = new Game();
		ServerPlayer alex = walk(game.player("Alex"), GOLD_COIN_PICKABLE_BLOCK, IRON_COIN_PICKABLE_BLOCK, EXPERIENCE_PICKABLE_BLOCK, FINISH_BLOCK);
		ServerPlayer bea = walk(game.player("Bea"), FINISH_BLOCK);
		LivingEntity zombie = new LivingEntity(game.level);
		game.level.m_7967_(zombie);
		walk(zombie, EXPERIENCE_PICKABLE_BLOCK, KILL_BLOCK);
		return game.report(alex) + "\n" + game.report(bea).replaceAll(";.*", "");
	}

	public static void main(String[] args) {
		System.out.println("Loaded " + ForgeRegistries.BLOCKS.getValues().size() + " blocks and " + ForgeRegistries.ITEMS.getValues().size() + " items. " + play());
	}
}
