/*
 * Keeps the mod's single entity type in a deferred register under the wemmbu_music_disc namespace;
 * the builder lambda only runs once the main mod class hands the bus to REGISTRY.
 */
package net.mcreator.wemmbumusicdisc.init;

import net.mcreator.wemmbumusicdisc.entity.WemmbuentityEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WemmbuMusicDiscModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "wemmbu_music_disc");
	/**
	 * Monster category, with 0.6 and 1.8 passed as width and height; the full id becomes
	 * wemmbu_music_disc:wemmbuentity.
	 */
	public static final RegistryObject<EntityType<WemmbuentityEntity>> WEMMBUENTITY = REGISTRY.register("wemmbuentity",
			() -> EntityType.Builder.<WemmbuentityEntity>m_20704_(WemmbuentityEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("wemmbuentity"));
}
