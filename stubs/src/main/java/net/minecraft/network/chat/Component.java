// Stand-in.
package net.minecraft.network.chat;
public interface Component {
	java.util.Map<String, String> LANG = new java.util.HashMap<>();
	String getString();
	static Component m_237113_(String s) { return () -> s; }
	static Component m_237115_(String key) { return () -> LANG.getOrDefault(key, key); }
}
