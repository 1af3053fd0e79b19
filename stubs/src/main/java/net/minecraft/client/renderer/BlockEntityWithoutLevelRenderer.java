// Stand-in.
package net.minecraft.client.renderer;
public abstract class BlockEntityWithoutLevelRenderer { public abstract void m_108829_(net.minecraft.world.item.ItemStack s, com.mojang.blaze3d.vertex.PoseStack p, MultiBufferSource b, int l, int o); }
