/*
 * Declares the wooden arrow item as a plain common item stacking to 64 in the shared creative tab.
 */
package net.mcreator.mapmakingtools.item;

import net.mcreator.mapmakingtools.init.MapMakingToolsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WoodenArrowItem extends Item {
	public WoodenArrowItem() {
		super(new Item.Properties().m_41491_(MapMakingToolsModTabs.TAB_MAP_MAKING_TOOLS_CREATIVE_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
