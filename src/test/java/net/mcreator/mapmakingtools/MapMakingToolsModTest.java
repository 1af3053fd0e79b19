/*
 * Test harness and example run. A static block loads the mod as on a client. Each instance gets
 * its own server and level and resets the shared client singleton, and walk moves an entity along
 * a row of freshly placed blocks. play runs one scripted game once, at class load, into PLAY, and
 * most tests match substrings of its report strings before running further scenarios on their own
 * instance.
 */
package net.mcreator.mapmakingtools;

import static net.mcreator.mapmakingtools.init.MapMakingToolsModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.authlib.GameProfile;

import java.util.*;

import net.mcreator.mapmakingtools.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.Test;

/**
 * The host's part, as Forge would load the mod with a client, a server with a level, the tests, and
 * the example (main).
 */
public class MapMakingToolsModTest {
	static {
		// Static initialisers run in source order, so the mod is loaded before PLAY is computed.
		// Any failure is rethrown unchecked, which stops class initialisation and makes every test
		// fail.
		try {
			ModLoader.load(Dist.CLIENT);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Per instance, so blocks, entities, chat, sounds and rule changes stay within one game; only
	 * the Minecraft singleton is shared between games.
	 */
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = new ServerLevel(server);

	/**
	 * The singleton outlives instances, so its level is replaced and the shown list emptied here.
	 * Otherwise stacks shown during PLAY would show up in a later report.
	 */
	MapMakingToolsModTest() {
		Minecraft.m_91087_().f_91073_ = new ClientLevel();
		Minecraft.m_91087_().f_91063_.shown.clear();
	}

	/**
	 * A random UUID each time, so two calls with the same name give distinct players.
	 */
	ServerPlayer player(String name) {
		ServerPlayer player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), name));
		server.m_6846_().m_11261_(player);
		return player;
	}

	/** The client's player, a survival player on this server. */
	Player clientPlayer(String name) {
		// This also makes a server player of the same name and reuses its profile, so the client
		// and server entities share one UUID.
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
		// 4n + 4 steps of 0.25 move the entity n + 1 blocks. For example, four blocks give 20
		// steps, starting at x = 0 and ending at x = 5.
		for (int step = 0; step < 4 * blocks.length + 4; step++)
			entity.m_6478_(MoverType.SELF, new Vec3(0.25, 0, 0));
		return entity;
	}

	static String id(ItemStack stack) {
		// Identity with the empty-stack constant gives "none"; any other stack gives its item's
		// registry path, such as gold_coin.
		return stack == ItemStack.f_41583_ ? "none" : ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_();
	}

	String report(ServerPlayer player) {
		// One line for the assertions: name, inventory, head slot, whether the crown advancement
		// is done, then the server chat, both game rules, level sounds, particle count, level
		// entities (orbs shown as value and x) and client-shown stacks.
		return player.m_5446_().getString() + ": " + player.m_150109_().f_35974_.stream().map(MapMakingToolsModTest::id).toList() + ", head " + id(player.m_6844_(EquipmentSlot.HEAD)) + ", crowned "
				+ player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("map_making_tools:crown_advancement"))).m_8193_() + "; chat " + server.m_6846_().messages + ", rules "
				+ level.m_46469_().m_46207_(MapMakingToolsModGameRules.SHOWFINISHEDMESSAGE) + " " + level.m_46469_().m_46207_(MapMakingToolsModGameRules.PUTONCROWNWHENFINISHED) + ", sounds "
				+ level.sounds.stream().map(s -> s.m_11660_().m_135815_()).toList() + ", " + level.particles.size() + " sparks, "
				+ level.entities.stream().map(e -> e instanceof ExperienceOrb orb ? "orb of " + orb.m_20801_() + " at " + orb.m_20191_().f_82288_() : e.m_5446_().getString()).toList() + ", shown "
				+ Minecraft.m_91087_().f_91063_.shown.stream().map(MapMakingToolsModTest::id).toList();
	}

	static String play() {
		MapMakingToolsModTest game = new MapMakingToolsModTest();
		// Alex crosses gold coin, iron coin, experience and finish blocks at x = 1..4. Bea's walk
		// then puts a finish block back at x = 1 in the same level, so she finishes second.
		ServerPlayer alex = walk(game.player("Alex"), GOLD_COIN_PICKABLE_BLOCK, IRON_COIN_PICKABLE_BLOCK, EXPERIENCE_PICKABLE_BLOCK, FINISH_BLOCK);
		ServerPlayer bea = walk(game.player("Bea"), FINISH_BLOCK);
		LivingEntity zombie = new LivingEntity(game.level);
		game.level.m_7967_(zombie);
		// A non-player entity crosses an experience block and then a kill block.
		walk(zombie, EXPERIENCE_PICKABLE_BLOCK, KILL_BLOCK);
		// Bea's report is cut at its first ';', because the level-wide parts would repeat Alex's.
		return game.report(alex) + "\n" + game.report(bea).replaceAll(";.*", "");
	}

	public static void main(String[] args) {
		System.out.println("Loaded " + ForgeRegistries.BLOCKS.getValues().size() + " blocks and " + ForgeRegistries.ITEMS.getValues().size() + " items. " + play());
	}

	/**
	 * Computed once, after the mod has loaded, and shared by the tests below.
	 */
	static final String PLAY = play();

	static <V> String names(ForgeRegistries.IForgeRegistry<V> registry) {
		// Paths come in the registry's iteration order, which the expected string depends on.
		return registry.getValues().stream().map(value -> registry.getKey(value).m_135815_()).toList().toString();
	}

	@Test
	void loadingRegistersEverything() {
		// Five lists joined without separators: blocks, items, block-entity types, particle types
		// and sounds.
		assertEquals("[gold_coin_pickable_block, iron_coin_pickable_block, experience_pickable_block, block_of_finish, kill_block, finish_block, wooden_arrow_stand]"
				+ "[gold_coin, gold_coin_pickable_block, iron_coin_pickable_block, iron_coin, experience_pickable_block, block_of_finish, kill_block, finish_block, finish_flag, crown_helmet, "
				+ "wooden_arrow, wooden_arrow_stand, hand_finished_flag, start_flag][gold_coin_pickable_block, iron_coin_pickable_block][gold_spark_particle]"
				+ "[coin_picked_up, game_success_alert, coins_noise, finished_fanfare_trumpets]", names(ForgeRegistries.BLOCKS) + names(ForgeRegistries.ITEMS)
						+ names(ForgeRegistries.BLOCK_ENTITY_TYPES) + names(ForgeRegistries.PARTICLE_TYPES) + names(ForgeRegistries.SOUND_EVENTS));
		// Every registered item, including the fourteen listed above, must belong to the mod's
		// tab.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(MapMakingToolsModTabs.TAB_MAP_MAKING_TOOLS_CREATIVE_TAB, item.m_41471_());
		assertEquals("gold_coin", id(MapMakingToolsModTabs.TAB_MAP_MAKING_TOOLS_CREATIVE_TAB.m_6976_()));
	}

	@Test
	void onlyTheFirstSurvivalFinisherIsCrownedAndAnnounced() {
		// Alex finished first: he wears the crown, holds the advancement and is the only chat
		// announcement. Both rules read false afterwards, and the sounds are two coin pickups and
		// two fanfares.
		assertTrue(PLAY.contains(", head crown_helmet, crowned true; chat [Alex finished the map!], rules false false, sounds [coin_picked_up, coin_picked_up, finished_fanfare_trumpets, "
				+ "finished_fanfare_trumpets], 15 sparks"), PLAY);
		assertTrue(PLAY.endsWith("Bea: [], head none, crowned false"), PLAY);

		// This instance's level never saw PLAY, so both rules still read true in the report below.
		ServerPlayer cid = player("Cid");
		cid.m_143403_(GameType.CREATIVE);
		walk(cid, FINISH_BLOCK);
		// Dee walks on the client. Only finish_flag is shown, and Cid gains nothing.
		walk(clientPlayer("Dee"), GOLD_COIN_PICKABLE_BLOCK, FINISH_BLOCK);
		assertEquals("Cid: [], head none, crowned false; chat [], rules true true, sounds [], 0 sparks, [Cid, Dee], shown [finish_flag]", report(cid));

		// With no client instance, a server-side finish must still be announced. finally puts the
		// singleton back for later tests and constructors.
		Minecraft client = Minecraft.f_90981_;
		Minecraft.f_90981_ = null;
		try {
			walk(player("Eve"), FINISH_BLOCK);
		} finally {
			Minecraft.f_90981_ = client;
		}
		assertTrue(report(cid).contains("[Eve finished the map!]"));
	}

	@Test
	void experienceBlockGivesAPlayerAnOrbAndKillBlockKills() {
		// One orb, worth 2 at x = 2.7, and no zombie, because the kill block killed it.
		assertTrue(PLAY.contains(", [Alex, orb of 2 at 2.7, Bea], "), PLAY);
	}

	@Test
	void coinBlocksArePickedUpAndDrawn() {
		assertTrue(PLAY.startsWith("Alex: [gold_coin, iron_coin], "), PLAY);
		Player dee = clientPlayer("Dee");
		// Turns on the coin-shown rule in the client level; the null fills the server parameter of
		// the setter.
		dee.f_19853_.m_46469_().m_46170_(MapMakingToolsModGameRules.SHOWCOINPICKEDUPANIMATION).m_46246_(true, null);
		walk(dee, GOLD_COIN_PICKABLE_BLOCK);
		assertEquals(List.of(new ItemStack(MapMakingToolsModItems.GOLD_COIN.get())), Minecraft.m_91087_().f_91063_.shown);
		List<Object> drawn = new ArrayList<>();
		for (RegistryObject<Block> block : List.of(GOLD_COIN_PICKABLE_BLOCK, IRON_COIN_PICKABLE_BLOCK)) {
			// For each coin, a block entity is built at the origin with a null state and drawn
			// through the renderer registered for its type, then the item is drawn through its
			// custom item renderer.
			BlockEntity tile = ((BaseEntityBlock) block.get()).m_142194_(new BlockPos(0, 0, 0), null);
			ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(block.getId()));
			((BlockEntityRendererProvider.BlockEntityRenderer<BlockEntity>) BlockEntityRendererProvider.REGISTERED.get(tile.m_58903_()).m_173570_(null)).m_6922_(tile, 0, null,
					type -> drawn.add(type.texture()) ? null : null, 0, 0);
			// Each buffer source records the requested texture and returns null; the ternary only
			// turns add's boolean into a null VertexConsumer.
			IClientItemExtensions.of(stack).getCustomRenderer().m_108829_(stack, null, type -> drawn.add(type.texture()) ? null : null, 0, 0);
		}
		// With the folder prefix and the _coin.png suffix stripped, the block and item draws give
		// gold, gold, iron, iron.
		assertEquals("[gold, gold, iron, iron]", drawn.toString().replaceAll("map_making_tools:textures/blocks/|_coin.png", ""));
	}

	@Test
	void goldSparksMoveAtThreeTenthsOfTheirSpeedForSevenTicks() {
		RegisterParticleProvidersEvent event = new RegisterParticleProvidersEvent();
		// Posting the event on the mod bus lets the mod put its particle providers into
		// event.providers.
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		var type = MapMakingToolsModParticleTypes.GOLD_SPARK_PARTICLE.get();
		ResourceLocation sprite = new ResourceLocation("map_making_tools:gold_spark_particle");
		// The sprite set always returns one fixed sprite, and the spark starts at the origin with
		// velocity (1, 0, -2).
		var spark = (TextureSheetParticle) ((RegisterParticleProvidersEvent.SpriteParticleRegistration<Object>) event.providers.get(type)).m_107419_(random -> sprite).m_6966_(type,
				new ClientLevel(), 0, 0, 0, 1, 0, -2);
		// The spark keeps 0.3 of the velocity it was given: 1 gives 0.3 and -2 gives -0.6.
		assertEquals(List.of(0.3, 0.0, -0.6, sprite), List.of(spark.f_107215_, spark.f_107216_, spark.f_107217_, spark.f_108321_));
		// Particle's tick sets removed when age++ >= lifetime, with age starting at 0, so removal
		// on the eighth tick and no earlier means a lifetime of 7.
		for (int tick = 1; tick <= 8; tick++) {
			spark.m_5989_();
			assertEquals(tick == 8, spark.f_107220_);
		}
	}
}
