// Stand-in.
package net.minecraftforge.client.extensions.common;
import net.minecraft.world.item.*;
public interface IClientItemExtensions {
	/**
	 * Gives null when none was set; Forge falls back to a default.
	 */
	static IClientItemExtensions of(ItemStack s) { return (IClientItemExtensions) s.m_41720_().getRenderPropertiesInternal(); }
	default net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer getCustomRenderer() { return null; }
}
