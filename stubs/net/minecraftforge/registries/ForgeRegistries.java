package net.minecraftforge.registries;
// Stand-in for the loader.

import java.util.HashMap;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public interface ForgeRegistries {
	Registry<Item> ITEMS = new Registry<>();
	Registry<SoundEvent> SOUND_EVENTS = new Registry<>();
	Registry<EntityType<?>> ENTITY_TYPES = new Registry<>();

	/**
	 * A plain HashMap here, unlike Forge's registry interface.
	 */
	class Registry<T> extends HashMap<ResourceLocation, T> {
		public T getValue(ResourceLocation id) {
			return get(id);
		}
	}
}
