// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraftforge.registries.ForgeRegistries.IForgeRegistry;
public record DeferredRegister<T>(IForgeRegistry<T> registry, String modid, Map<RegistryObject<?>, Supplier<? extends T>> entries) {
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> r, String modid) { return new DeferredRegister<>(r, modid, new LinkedHashMap<>()); }
	/**
	 * Accepts a duplicate name, where Forge throws; the later entry then replaces the earlier one
	 * in the registry.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) {
		var o = new RegistryObject<I>(new net.minecraft.resources.ResourceLocation(modid, name));
		entries.put(o, s);
		return o;
	}
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) {
		bus.addListener(e -> {
			if (e instanceof RegisterEvent r && r.getRegistryKey() == registry) entries.forEach((o, s) -> registry.entries.put(o.getId(), (T) (o.value = s.get())));
		});
	}
	public record RegisterEvent(Object getRegistryKey) {}
}
