/*
 * Declares the mod's entity types under the ctcrush namespace. REGISTRY must be registered on the
 * mod event bus, as the CtcrushMod constructor does, before MELON_SEED_SHOT can be resolved.
 */
package net.mcreator.randomitemsofchaos.init;

import net.mcreator.randomitemsofchaos.entity.MelonSeedShotEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CtcrushModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ctcrush");
	/**
	 * The supplier runs only when the registry fires. It builds the type from
	 * MelonSeedShotEntity::new in the MISC category, with 0.25f twice and the id passed to
	 * m_20712_.
	 */
	public static final RegistryObject<EntityType<MelonSeedShotEntity>> MELON_SEED_SHOT = REGISTRY.register("melon_seed_shot",
			() -> EntityType.Builder.<MelonSeedShotEntity>m_20704_(MelonSeedShotEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("melon_seed_shot"));
}
