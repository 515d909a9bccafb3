/*
 * Declares the mod's items under the wemmbu_music_disc namespace: a music disc, a spawn egg for
 * WEMMBUENTITY and a theflame item. Each one is built by its supplier only when the registry is
 * filled, not when this class loads.
 */
package net.mcreator.wemmbumusicdisc.init;

import net.mcreator.wemmbumusicdisc.item.TheflameItem;
import net.mcreator.wemmbumusicdisc.item.WemmbuItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WemmbuMusicDiscModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wemmbu_music_disc");
	public static final RegistryObject<Item> WEMMBU = REGISTRY.register("wemmbu", () -> new WemmbuItem());
	public static final RegistryObject<Item> WEMMBUENTITY_SPAWN_EGG = REGISTRY.register("wemmbuentity_spawn_egg",
			() -> new ForgeSpawnEggItem(WemmbuMusicDiscModEntities.WEMMBUENTITY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> THEFLAME = REGISTRY.register("theflame", () -> new TheflameItem());
}
