// Stand-in.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;
public class ModLoader {
	public static Dist dist;
	public static void load(Dist dist) throws Exception { // loads the mod that META-INF/mods.toml names, as FML does
		ModLoader.dist = dist;
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		String modId = Files.readString(root.resolve("META-INF/mods.toml")).replaceAll("(?s).*?modId=\"([^\"]+)\".*", "$1");
		List<Class<?>> classes = new ArrayList<>();
		for (Path p : Files.walk(root).filter(p -> p.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(p).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader()));
		for (var c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)) c.getConstructor().newInstance();
		for (var c : classes) {
			var s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s == null || !Arrays.asList(s.value()).contains(dist)) continue;
			Class.forName(c.getName());
			// Classes on the Forge bus are only initialised, not registered, so their handlers
			// never run here.
			if (s.bus() == Mod.EventBusSubscriber.Bus.MOD) bus.register(c);
		}
		new net.minecraft.resources.ResourceLocation(modId, "lang/en_us.json").json("assets").entrySet().forEach(e -> net.minecraft.network.chat.Component.LANG.put(e.getKey(), e.getValue().getAsString()));
		// RegisterEvent is posted for only these five registries.
		for (Object r : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.SOUND_EVENTS)) bus.post(new DeferredRegister.RegisterEvent(r));
		if (dist == Dist.CLIENT) {
			new net.minecraft.client.Minecraft();
			for (Object e : List.of(new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent())) bus.post(e);
		}
	}
}
