// Stand-in.
package net.minecraft.resources;
import com.google.gson.*;
import java.io.*;
public record ResourceLocation(String m_135827_, String m_135815_) {
	/**
	 * No character check is made, unlike Minecraft, which throws on an invalid id.
	 */
	public ResourceLocation(String id) { this(id.contains(":") ? id.split(":")[0] : "minecraft", id.substring(id.indexOf(':') + 1)); }
	public String toString() { return m_135827_ + ":" + m_135815_; }
	public java.net.URL find(String root) { // this file under assets/ or data/ on the class path
		return java.util.Objects.requireNonNull(ResourceLocation.class.getResource("/" + root + "/" + m_135827_ + "/" + m_135815_), root + " " + this);
	}
	public JsonObject json(String root) {
		try (var in = new InputStreamReader(find(root).openStream(), "UTF-8")) { return JsonParser.parseReader(in).getAsJsonObject(); } catch (IOException e) { throw new UncheckedIOException(e); }
	}
}
