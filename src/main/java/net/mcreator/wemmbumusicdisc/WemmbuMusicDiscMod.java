/*
 * Entry point of the mod: the constructor takes the mod event bus and hands it to the sound, item
 * and entity deferred registers, so each register's stored entries get registered under this mod's
 * namespace.
 */
package net.mcreator.wemmbumusicdisc;

import net.mcreator.wemmbumusicdisc.init.WemmbuMusicDiscModEntities;
import net.mcreator.wemmbumusicdisc.init.WemmbuMusicDiscModItems;
import net.mcreator.wemmbumusicdisc.init.WemmbuMusicDiscModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Same id as the namespace given to the entity register.
 */
@Mod("wemmbu_music_disc")
public class WemmbuMusicDiscMod {
	public WemmbuMusicDiscMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WemmbuMusicDiscModSounds.REGISTRY.register(bus);
		WemmbuMusicDiscModItems.REGISTRY.register(bus);
		WemmbuMusicDiscModEntities.REGISTRY.register(bus);
	}
}
