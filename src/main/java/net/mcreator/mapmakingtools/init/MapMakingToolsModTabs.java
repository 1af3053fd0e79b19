/*
 * Builds the mod's creative tab in load(), with a gold coin icon and no search bar; load() must
 * run before item constructors read the field, which is otherwise null.
 */
package net.mcreator.mapmakingtools.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MapMakingToolsModTabs {
	public static CreativeModeTab TAB_MAP_MAKING_TOOLS_CREATIVE_TAB;

	public static void load() {
		TAB_MAP_MAKING_TOOLS_CREATIVE_TAB = new CreativeModeTab("tabmap_making_tools_creative_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MapMakingToolsModItems.GOLD_COIN.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
