/*
 * An item in the mod's tab that stacks to one and has rare rarity, with no behaviour of its own.
 */
package net.mcreator.mapmakingtools.item;

import net.mcreator.mapmakingtools.init.MapMakingToolsModTabs;
import net.minecraft.world.item.*;

public class StartFlagItem extends Item {
	public StartFlagItem() {
		super(new Item.Properties().m_41491_(MapMakingToolsModTabs.TAB_MAP_MAKING_TOOLS_CREATIVE_TAB).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
