/*
 * Registers a single sound event, wemmbu_choas, in the wemmbu_music_disc namespace.
 */
package net.mcreator.wemmbumusicdisc.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WemmbuMusicDiscModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "wemmbu_music_disc");
	/**
	 * WemmbuItem looks this sound up by the exact id wemmbu_music_disc:wemmbu_choas, so a rename
	 * here must be matched there.
	 */
	public static final RegistryObject<SoundEvent> WEMMBU_CHOAS = REGISTRY.register("wemmbu_choas", () -> SoundEvent.m_262824_(new ResourceLocation("wemmbu_music_disc", "wemmbu_choas")));
}
