// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class ArmorItem extends Item {
	/**
	 * This stub ignores the material and slot, which the game's armor item keeps.
	 */
	public ArmorItem(ArmorMaterials m, EquipmentSlot slot, Properties p) { super(p); }
	public String getArmorTexture(ItemStack s, Entity e, EquipmentSlot slot, String type) { return null; }
}
