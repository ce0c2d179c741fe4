/*
 * Registers the mod's three status effects in a Forge deferred register under "ctcrush". Each
 * effect is built by its supplier at registration time and reached afterwards through its
 * RegistryObject field.
 */
package net.mcreator.randomitemsofchaos.init;

import net.mcreator.randomitemsofchaos.potion.CountDownMobEffect;
import net.mcreator.randomitemsofchaos.potion.MelonedMobEffect;
import net.mcreator.randomitemsofchaos.potion.TempImmuneMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CtcrushModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "ctcrush");
	/**
	 * get() on these fields only succeeds after the mob effect registry has been filled, so
	 * callers must not read them during class loading.
	 */
	public static final RegistryObject<MobEffect> COUNT_DOWN = REGISTRY.register("count_down", () -> new CountDownMobEffect());
	public static final RegistryObject<MobEffect> TEMP_IMMUNE = REGISTRY.register("temp_immune", () -> new TempImmuneMobEffect());
	public static final RegistryObject<MobEffect> MELONED = REGISTRY.register("meloned", () -> new MelonedMobEffect());
}
