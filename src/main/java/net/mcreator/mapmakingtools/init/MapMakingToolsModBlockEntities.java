/*
 * Registers the block entity types for the gold and iron coin blocks in the map_making_tools
 * namespace. Each type is built inside a supplier, so the matching block from
 * MapMakingToolsModBlocks is fetched only when Forge runs that supplier during registration.
 */
package net.mcreator.mapmakingtools.init;

import net.mcreator.mapmakingtools.block.entity.GoldCoinBlockTileEntity;
import net.mcreator.mapmakingtools.block.entity.IronCoinBlockTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MapMakingToolsModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "map_making_tools");
	/**
	 * Uses the same name as its block. RegistryObject.get() throws if the block entry is not yet
	 * present, so the call stays inside the lambda instead of running at class load.
	 */
	public static final RegistryObject<BlockEntityType<GoldCoinBlockTileEntity>> GOLD_COIN_PICKABLE_BLOCK = REGISTRY.register("gold_coin_pickable_block",
			() -> BlockEntityType.Builder.m_155273_(GoldCoinBlockTileEntity::new, MapMakingToolsModBlocks.GOLD_COIN_PICKABLE_BLOCK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<IronCoinBlockTileEntity>> IRON_COIN_PICKABLE_BLOCK = REGISTRY.register("iron_coin_pickable_block",
			() -> BlockEntityType.Builder.m_155273_(IronCoinBlockTileEntity::new, MapMakingToolsModBlocks.IRON_COIN_PICKABLE_BLOCK.get()).m_58966_(null));

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
