/*
 * Defines the music disc item that plays the wemmbu_choas sound registered in
 * WemmbuMusicDiscModSounds.
 */
package net.mcreator.wemmbumusicdisc.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class WemmbuItem extends RecordItem {
	public WemmbuItem() {
		// The sound is found by id only when the supplier runs; 2200 ticks at 20 per second gives
		// 110 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wemmbu_music_disc:wemmbu_choas")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 2200);
	}
}
