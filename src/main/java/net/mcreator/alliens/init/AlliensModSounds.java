/*
 * Registers the mod's three sound events, each under a registry name equal to the path of the
 * ResourceLocation passed to m_262824_, so the registry id and the sound location use the same
 * string.
 */
package net.mcreator.alliens.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlliensModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "alliens");
	/**
	 * The handle resolves only after registration, so code that plays this sound should call get()
	 * at play time rather than in a static initializer.
	 */
	public static final RegistryObject<SoundEvent> SMGSHOOT = REGISTRY.register("smgshoot", () -> SoundEvent.m_262824_(new ResourceLocation("alliens", "smgshoot")));
	public static final RegistryObject<SoundEvent> SMGRELOAD = REGISTRY.register("smgreload", () -> SoundEvent.m_262824_(new ResourceLocation("alliens", "smgreload")));
	public static final RegistryObject<SoundEvent> CHIPPY = REGISTRY.register("chippy", () -> SoundEvent.m_262824_(new ResourceLocation("alliens", "chippy")));
}
