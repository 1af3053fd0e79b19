/*
 * Gold-material armour for the crown. Its only concrete form, Helmet, is a head piece in the mod's
 * creative tab whose armour texture is one fixed path.
 */
package net.mcreator.mapmakingtools.item;

import net.mcreator.mapmakingtools.init.MapMakingToolsModTabs;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;

public abstract class CrownItem extends ArmorItem {
	public CrownItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.GOLD, slot, properties);
	}

	public static class Helmet extends CrownItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MapMakingToolsModTabs.TAB_MAP_MAKING_TOOLS_CREATIVE_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The stack, the entity, the slot and the layer type are all ignored, so every layer
			// uses this single texture.
			return "map_making_tools:textures/models/armor/crown_layer_1.png";
		}
	}
}
