/*
 * Declares four sound events under the map_making_tools namespace in one deferred register; each
 * entry's registry name matches its ResourceLocation path, which is how the finish procedure's
 * string lookup of finished_fanfare_trumpets finds the same sound.
 */
package net.mcreator.mapmakingtools.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MapMakingToolsModSounds {
	/**
	 * Suppliers run only once this register is attached to an event bus, so calling get() on the
	 * fields before registration has happened throws.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "map_making_tools");
	public static final RegistryObject<SoundEvent> COIN_PICKED_UP = REGISTRY.register("coin_picked_up",
			() -> new SoundEvent(new ResourceLocation("map_making_tools", "coin_picked_up")));
	public static final RegistryObject<SoundEvent> GAME_SUCCESS_ALERT = REGISTRY.register("game_success_alert",
			() -> new SoundEvent(new ResourceLocation("map_making_tools", "game_success_alert")));
	public static final RegistryObject<SoundEvent> COINS_NOISE = REGISTRY.register("coins_noise",
			() -> new SoundEvent(new ResourceLocation("map_making_tools", "coins_noise")));
	public static final RegistryObject<SoundEvent> FINISHED_FANFARE_TRUMPETS = REGISTRY.register("finished_fanfare_trumpets",
			() -> new SoundEvent(new ResourceLocation("map_making_tools", "finished_fanfare_trumpets")));
}
