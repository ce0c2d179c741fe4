/*
 * Registers two sound events under "ctcrush". Each supplier builds the SoundEvent from a
 * ResourceLocation that repeats the registry id, so the registry name and the sound's own location
 * stay identical.
 */
package net.mcreator.randomitemsofchaos.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CtcrushModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ctcrush");
	/**
	 * The id passed to register and the path in the ResourceLocation are written twice; a rename
	 * must change both to keep them equal.
	 */
	public static final RegistryObject<SoundEvent> DAPPAH = REGISTRY.register("dappah", () -> SoundEvent.m_262824_(new ResourceLocation("ctcrush", "dappah")));
	public static final RegistryObject<SoundEvent> MOOGLOOP = REGISTRY.register("moogloop", () -> SoundEvent.m_262824_(new ResourceLocation("ctcrush", "moogloop")));
}
