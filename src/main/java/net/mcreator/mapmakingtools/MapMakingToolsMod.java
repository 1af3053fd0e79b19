/*
 * Forge creates this class for the mod id in @Mod. Its constructor loads the creative tabs first,
 * then attaches each deferred register (sounds, blocks, items, block-entity types, particle types)
 * to the mod event bus, and finally starts GeckoLib.
 */
package net.mcreator.mapmakingtools;

import net.mcreator.mapmakingtools.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import software.bernie.geckolib3.GeckoLib;

@Mod("map_making_tools")
public class MapMakingToolsMod {
	public MapMakingToolsMod() {
		MapMakingToolsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MapMakingToolsModSounds.REGISTRY.register(bus);
		MapMakingToolsModBlocks.REGISTRY.register(bus);
		MapMakingToolsModItems.REGISTRY.register(bus);
		MapMakingToolsModBlockEntities.REGISTRY.register(bus);
		MapMakingToolsModParticleTypes.REGISTRY.register(bus);
		GeckoLib.initialize();
	}
}
