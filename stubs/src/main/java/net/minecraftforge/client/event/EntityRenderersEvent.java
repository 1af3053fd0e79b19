// Stand-in.
package net.minecraftforge.client.event;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.world.level.block.entity.*;
public abstract class EntityRenderersEvent {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public final java.util.Map<Object, Object> layers = new java.util.HashMap<>();
		/**
		 * This stub calls the supplier at once, while Forge keeps it and calls it later, when
		 * layer definitions are loaded.
		 */
		public void registerLayerDefinition(net.minecraft.client.model.geom.ModelLayerLocation l, java.util.function.Supplier<net.minecraft.client.model.geom.builders.LayerDefinition> d) { layers.put(l, d.get()); }
	}
	public static class RegisterRenderers extends EntityRenderersEvent {
		public <T extends BlockEntity> void registerBlockEntityRenderer(BlockEntityType<? extends T> t, BlockEntityRendererProvider<T> p) {
			BlockEntityRendererProvider.REGISTERED.put(t, p);
		}
	}
}
