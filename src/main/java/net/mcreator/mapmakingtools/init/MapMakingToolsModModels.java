/*
 * Connects Forge's client renderer events to the crown layer and the coin block renderers. Both
 * handlers are static so the event bus can call them without an instance.
 */
package net.mcreator.mapmakingtools.init;

import net.mcreator.mapmakingtools.block.renderer.GoldCoinBlockTileRenderer;
import net.mcreator.mapmakingtools.block.renderer.IronCoinBlockTileRenderer;
import net.mcreator.mapmakingtools.client.model.ModelCrown;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only subscriber on the mod event bus. It registers the crown's layer definition under
 * ModelCrown.LAYER_LOCATION, and the renderers of the two coin blocks.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MapMakingToolsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passes a method reference, so createBodyLayer runs when Forge asks for the definition,
		// not during this call.
		event.registerLayerDefinition(ModelCrown.LAYER_LOCATION, ModelCrown::createBodyLayer);
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calls get() on the block entity types, so those entries must already be registered when
		// this event fires. Each renderer is built through its constructor that takes the context.
		event.registerBlockEntityRenderer(MapMakingToolsModBlockEntities.GOLD_COIN_PICKABLE_BLOCK.get(), GoldCoinBlockTileRenderer::new);
		event.registerBlockEntityRenderer(MapMakingToolsModBlockEntities.IRON_COIN_PICKABLE_BLOCK.get(), IronCoinBlockTileRenderer::new);
	}
}
