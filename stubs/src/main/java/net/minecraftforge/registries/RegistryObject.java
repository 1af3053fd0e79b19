// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
public final class RegistryObject<T> implements java.util.function.Supplier<T> {
	private final ResourceLocation name;
	Object value;
	RegistryObject(ResourceLocation name) { this.name = name; }
	public ResourceLocation getId() { return name; }
	public T get() { return (T) java.util.Objects.requireNonNull(value, () -> "Registry Object not present: " + name); }
}
