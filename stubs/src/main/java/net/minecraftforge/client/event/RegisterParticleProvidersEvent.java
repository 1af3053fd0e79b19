// Stand-in.
package net.minecraftforge.client.event;
import net.minecraft.client.particle.*;
public class RegisterParticleProvidersEvent {
	public final java.util.Map<Object, Object> providers = new java.util.HashMap<>();
	public <T> void register(net.minecraft.core.particles.ParticleType<T> t, SpriteParticleRegistration<T> r) { providers.put(t, r); }
	public interface SpriteParticleRegistration<T> { ParticleProvider<T> m_107419_(SpriteSet s); }
}
