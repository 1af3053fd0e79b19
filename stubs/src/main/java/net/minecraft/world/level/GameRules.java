// Stand-in.
package net.minecraft.world.level;
import java.util.*;
public class GameRules {
	private static final Map<Key<?>, Type<?>> f_46129_ = new LinkedHashMap<>();
	private final Map<Key<?>, Object> f_46130_ = new HashMap<>();
	public GameRules() { f_46129_.forEach((k, t) -> f_46130_.put(k, t.f_46337_().get())); }
	public static <T> Key<T> m_46189_(String name, Category c, Type<T> t) { var k = new Key<T>(name); f_46129_.put(k, t); return k; }
	public <T> T m_46170_(Key<T> k) { return (T) f_46130_.get(k); }
	public boolean m_46207_(Key<BooleanValue> k) { return m_46170_(k).f_46219_; }
	public record Key<T>(String m_46328_) {}
	public record Type<T>(java.util.function.Supplier<T> f_46337_) {}
	public enum Category { PLAYER }
	public static class BooleanValue {
		private boolean f_46219_;
		public static Type<BooleanValue> m_46250_(boolean b) { return new Type<>(() -> { var v = new BooleanValue(); v.f_46219_ = b; return v; }); }
		/**
		 * Ignores the server and runs no change callback, unlike the game.
		 */
		public void m_46246_(boolean b, net.minecraft.server.MinecraftServer s) { f_46219_ = b; }
	}
}
