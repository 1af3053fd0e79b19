// Stand-in.
package net.minecraftforge.eventbus.api;
import java.util.function.*;
public class IEventBus {
	private final java.util.List<Consumer<Object>> listeners = new java.util.ArrayList<>();
	/**
	 * The listener gets every posted event, with no filtering by type.
	 */
	public void addListener(Consumer<Object> l) { listeners.add(l); }
	public void register(Class<?> c) {
		for (var m : c.getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class)) addListener(e -> {
				if (m.getParameterTypes()[0].isInstance(e)) try {
					m.invoke(null, e);
				} catch (ReflectiveOperationException x) {
					throw new IllegalStateException(x);
				}
			});
	}
	public void post(Object e) { listeners.forEach(l -> l.accept(e)); }
}
