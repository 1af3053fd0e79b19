package net.mcreator.mapmakingtools;

import static net.mcreator.mapmakingtools.init.MapMakingToolsModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.mapmakingtools.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.Test;

class MapMakingToolsModTest {
	static final String PLAY = Game.play();

	static <V> String names(ForgeRegistries.IForgeRegistry<V> registry) {
		return registry.getValues().stream().map(value -> registry.getKey(value).m_135815_()).toList().toString();
	}

	@Test
	void loadingRegistersEverything() {
		assertEquals("[gold_coin_pickable_block, iron_coin_pickable_block, experience_pickable_block, block_of_finish, kill_block, finish_block, wooden_arrow_stand]"
				+ "[gold_coin, gold_coin_pickable_block, iron_coin_pickable_block, iron_coin, experience_pickable_block, block_of_finish, kill_block, finish_block, finish_flag, crown_helmet, "
				+ "wooden_arrow, wooden_arrow_stand, hand_finished_flag, start_flag][gold_coin_pickable_block, iron_coin_pickable_block][gold_spark_particle]"
				+ "[coin_picked_up, game_success_alert, coins_noise, finished_fanfare_trumpets]", names(ForgeRegistries.BLOCKS) + names(ForgeRegistries.ITEMS)
						+ names(ForgeRegistries.BLOCK_ENTITY_TYPES) + names(ForgeRegistries.PARTICLE_TYPES) + names(ForgeRegistries.SOUND_EVENTS));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(MapMakingToolsModTabs.TAB_MAP_MAKING_TOOLS_CREATIVE_TAB, item.m_41471_());
		assertEquals("gold_coin", Game.id(MapMakingToolsModTabs.TAB_MAP_MAKING_TOOLS_CREATIVE_TAB.m_6976_()));
	}

	@Test
	void onlyTheFirstSurvivalFinisherIsCrownedAndAnnounced() {
		assertTrue(PLAY.contains(", head crown_helmet, crowned true; chat [Alex finished the map!], rules false false, sounds [coin_picked_up, coin_picked_up, finished_fanfare_trumpets, "
				+ "finished_fanfare_trumpets], 15 sparks"), PLAY);
		assertTrue(PLAY.endsWith("Bea: [], head none, crowned false"), PLAY);

		Game game = new Game();
		ServerPlayer cid = game.player("Cid");
		cid.m_143403_(GameType.CREATIVE);
		Game.walk(cid, FINISH_BLOCK);
		Game.walk(game.clientPlayer("Dee"), GOLD_COIN_PICKABLE_BLOCK, FINISH_BLOCK);
		assertEquals("Cid: [], head none, crowned false; chat [], rules true true, sounds [], 0 sparks, [Cid, Dee], shown [finish_flag]", game.report(cid));

		Minecraft client = Minecraft.f_90981_;
		Minecraft.f_90981_ = null;
		try {
			Game.walk(game.player("Eve"), FINISH_BLOCK);
		} finally {
			Minecraft.f_90981_ = client;
		}
		assertTrue(game.report(cid).contains("[Eve finished the map!]"));
	}

	@Test
	void experienceBlockGivesAPlayerAnOrbAndKillBlockKills() {
		assertTrue(PLAY.contains(", [Alex, orb of 2 at 2.7, Bea], "), PLAY);
	}

	@Test
	void coinBlocksArePickedUpAndDrawn() {
		assertTrue(PLAY.startsWith("Alex: [gold_coin, iron_coin], "), PLAY);
		List<Object> drawn = new ArrayList<>();
		for (RegistryObject<Block> block : List.of(GOLD_COIN_PICKABLE_BLOCK, IRON_COIN_PICKABLE_BLOCK)) {
			BlockEntity tile = ((BaseEntityBlock) block.get()).m_142194_(new BlockPos(0, 0, 0), null);
			ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(block.getId()));
			((BlockEntityRendererProvider.BlockEntityRenderer<BlockEntity>) BlockEntityRendererProvider.REGISTERED.get(tile.m_58903_()).m_173570_(null)).m_6922_(tile, 0, null,
					type -> drawn.add(type.texture()) ? null : null, 0, 0);
			IClientItemExtensions.of(stack).getCustomRenderer().m_108829_(stack, null, type -> drawn.add(type.texture()) ? null : null, 0, 0);
		}
		assertEquals("[gold, gold, iron, iron]", drawn.toString().replaceAll("map_making_tools:textures/blocks/|_coin.png", ""));
	}
}
