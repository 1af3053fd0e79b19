/*
 * Declares the mod's seven blocks in a deferred block registry under map_making_tools. Each
 * supplier makes a new block instance when Forge runs registration. Other classes, such as the
 * item and block entity registries, call get() on these RegistryObject fields.
 */
package net.mcreator.mapmakingtools.init;

import net.mcreator.mapmakingtools.block.BlockOfFinishBlock;
import net.mcreator.mapmakingtools.block.ExperiencePickableBlockBlock;
import net.mcreator.mapmakingtools.block.FinishBlockBlock;
import net.mcreator.mapmakingtools.block.GoldCoinBlockBlock;
import net.mcreator.mapmakingtools.block.IronCoinBlockBlock;
import net.mcreator.mapmakingtools.block.KillBlockBlock;
import net.mcreator.mapmakingtools.block.WoodenArrowStandBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MapMakingToolsModBlocks {
	/**
	 * None of these suppliers run unless this DeferredRegister is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "map_making_tools");
	/**
	 * The block entity types reuse these two coin names as literal strings, so renaming one here
	 * means renaming it in MapMakingToolsModBlockEntities too. The items take their names from
	 * getId() and follow automatically.
	 */
	public static final RegistryObject<Block> GOLD_COIN_PICKABLE_BLOCK = REGISTRY.register("gold_coin_pickable_block", () -> new GoldCoinBlockBlock());
	public static final RegistryObject<Block> IRON_COIN_PICKABLE_BLOCK = REGISTRY.register("iron_coin_pickable_block", () -> new IronCoinBlockBlock());
	public static final RegistryObject<Block> EXPERIENCE_PICKABLE_BLOCK = REGISTRY.register("experience_pickable_block", () -> new ExperiencePickableBlockBlock());
	public static final RegistryObject<Block> BLOCK_OF_FINISH = REGISTRY.register("block_of_finish", () -> new BlockOfFinishBlock());
	public static final RegistryObject<Block> KILL_BLOCK = REGISTRY.register("kill_block", () -> new KillBlockBlock());
	public static final RegistryObject<Block> FINISH_BLOCK = REGISTRY.register("finish_block", () -> new FinishBlockBlock());
	public static final RegistryObject<Block> WOODEN_ARROW_STAND = REGISTRY.register("wooden_arrow_stand", () -> new WoodenArrowStandBlock());
}
