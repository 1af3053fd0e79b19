/*
 * Registers the mod's items in the map_making_tools item registry. Standalone items such as the
 * coins, the flags, the crown and the wooden arrow use their own classes, which set their own
 * properties. Block items come in two forms: the two coin blocks get GeckoLib display items, and
 * the other four blocks go through the block helper as plain BlockItems. In both forms the item is
 * named from its block's id and built with the mod's creative tab.
 */
package net.mcreator.mapmakingtools.init;

import net.mcreator.mapmakingtools.block.display.GoldCoinBlockDisplayItem;
import net.mcreator.mapmakingtools.block.display.IronCoinBlockDisplayItem;
import net.mcreator.mapmakingtools.item.CrownItem;
import net.mcreator.mapmakingtools.item.FinishFlagItem;
import net.mcreator.mapmakingtools.item.GoldCoinItem;
import net.mcreator.mapmakingtools.item.HandFinishedFlagItem;
import net.mcreator.mapmakingtools.item.IronCoinItem;
import net.mcreator.mapmakingtools.item.StartFlagItem;
import net.mcreator.mapmakingtools.item.WoodenArrowItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MapMakingToolsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "map_making_tools");
	public static final RegistryObject<Item> GOLD_COIN = REGISTRY.register("gold_coin", () -> new GoldCoinItem());
	/**
	 * getId() can be read as soon as the block is declared, so the name is worked out at class
	 * load. block.get() waits inside the supplier until the block has been registered.
	 */
	public static final RegistryObject<Item> GOLD_COIN_PICKABLE_BLOCK = REGISTRY.register(MapMakingToolsModBlocks.GOLD_COIN_PICKABLE_BLOCK.getId().m_135815_(), () -> new GoldCoinBlockDisplayItem(
			MapMakingToolsModBlocks.GOLD_COIN_PICKABLE_BLOCK.get(), new Item.Properties().m_41491_(MapMakingToolsModTabs.TAB_MAP_MAKING_TOOLS_CREATIVE_TAB)));
	/**
	 * Uses IronCoinBlockDisplayItem, the type that IronCoinBlockDisplayModel is written for,
	 * instead of a plain BlockItem.
	 */
	public static final RegistryObject<Item> IRON_COIN_PICKABLE_BLOCK = REGISTRY.register(MapMakingToolsModBlocks.IRON_COIN_PICKABLE_BLOCK.getId().m_135815_(), () -> new IronCoinBlockDisplayItem(
			MapMakingToolsModBlocks.IRON_COIN_PICKABLE_BLOCK.get(), new Item.Properties().m_41491_(MapMakingToolsModTabs.TAB_MAP_MAKING_TOOLS_CREATIVE_TAB)));
	public static final RegistryObject<Item> IRON_COIN = REGISTRY.register("iron_coin", () -> new IronCoinItem());
	/**
	 * Each call to block() registers its entry at once, in the order these fields are declared.
	 */
	public static final RegistryObject<Item> EXPERIENCE_PICKABLE_BLOCK = block(MapMakingToolsModBlocks.EXPERIENCE_PICKABLE_BLOCK, MapMakingToolsModTabs.TAB_MAP_MAKING_TOOLS_CREATIVE_TAB);
	public static final RegistryObject<Item> BLOCK_OF_FINISH = block(MapMakingToolsModBlocks.BLOCK_OF_FINISH, MapMakingToolsModTabs.TAB_MAP_MAKING_TOOLS_CREATIVE_TAB);
	public static final RegistryObject<Item> KILL_BLOCK = block(MapMakingToolsModBlocks.KILL_BLOCK, MapMakingToolsModTabs.TAB_MAP_MAKING_TOOLS_CREATIVE_TAB);
	public static final RegistryObject<Item> FINISH_BLOCK = block(MapMakingToolsModBlocks.FINISH_BLOCK, MapMakingToolsModTabs.TAB_MAP_MAKING_TOOLS_CREATIVE_TAB);
	public static final RegistryObject<Item> FINISH_FLAG = REGISTRY.register("finish_flag", () -> new FinishFlagItem());
	public static final RegistryObject<Item> CROWN_HELMET = REGISTRY.register("crown_helmet", () -> new CrownItem.Helmet());
	public static final RegistryObject<Item> WOODEN_ARROW = REGISTRY.register("wooden_arrow", () -> new WoodenArrowItem());
	public static final RegistryObject<Item> WOODEN_ARROW_STAND = block(MapMakingToolsModBlocks.WOODEN_ARROW_STAND, MapMakingToolsModTabs.TAB_MAP_MAKING_TOOLS_CREATIVE_TAB);
	public static final RegistryObject<Item> HAND_FINISHED_FLAG = REGISTRY.register("hand_finished_flag", () -> new HandFinishedFlagItem());
	public static final RegistryObject<Item> START_FLAG = REGISTRY.register("start_flag", () -> new StartFlagItem());

	/**
	 * Shared path for blocks that need only a plain BlockItem. The lambda captures the block and
	 * the tab and reads them only when the item is built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
