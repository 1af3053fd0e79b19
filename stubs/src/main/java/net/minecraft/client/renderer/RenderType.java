// Stand-in.
package net.minecraft.client.renderer;
import net.minecraft.resources.*;
public record RenderType(ResourceLocation texture) { public static RenderType m_110473_(ResourceLocation t) { return new RenderType(t); } }
