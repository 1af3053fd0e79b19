// Stand-in.
package net.minecraft.client.renderer.blockentity;
import net.minecraft.world.level.block.entity.*;
public interface BlockEntityRendererProvider<T extends BlockEntity> {
	java.util.Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> REGISTERED = new java.util.HashMap<>(); // BlockEntityRenderers
	BlockEntityRenderer<T> m_173570_(Context c);
	class Context {}
	interface BlockEntityRenderer<T> { void m_6922_(T e, float t, com.mojang.blaze3d.vertex.PoseStack p, net.minecraft.client.renderer.MultiBufferSource b, int l, int o); }
}
