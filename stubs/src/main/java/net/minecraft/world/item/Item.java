// Stand-in.
package net.minecraft.world.item;
public class Item {
	private final Properties properties;
	private Object renderProperties;
	public Item(Properties p) {
		properties = p;
		if (net.minecraftforge.fml.ModLoader.dist == net.minecraftforge.api.distmarker.Dist.CLIENT) initializeClient(e -> renderProperties = e);
	}
	public CreativeModeTab m_41471_() { return properties.f_41478_; }
	public Object getRenderPropertiesInternal() { return renderProperties; }
	public void initializeClient(java.util.function.Consumer<net.minecraftforge.client.extensions.common.IClientItemExtensions> c) {}
	public static class Properties {
		CreativeModeTab f_41478_;
		public Properties m_41491_(CreativeModeTab tab) { f_41478_ = tab; return this; }
		/**
		 * Stack size and rarity are ignored here, unlike the game's properties.
		 */
		public Properties m_41487_(int size) { return this; }
		public Properties m_41497_(Rarity r) { return this; }
	}
}
