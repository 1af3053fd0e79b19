// Stand-in.
package net.minecraft.client.renderer;
public interface MultiBufferSource { com.mojang.blaze3d.vertex.VertexConsumer m_6299_(RenderType t); }
