/*
 * Registers gold_spark_particle, a simple type that carries no extra data. It matches the
 * SimpleParticleType that GoldSparkParticleParticle's provider accepts.
 */
package net.mcreator.mapmakingtools.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MapMakingToolsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "map_making_tools");
	public static final RegistryObject<SimpleParticleType> GOLD_SPARK_PARTICLE = REGISTRY.register("gold_spark_particle", () -> new SimpleParticleType(false));
}
