/*
 * Constructs the mod so the registers fill, then checks the disc's sound, the spawn egg's entity
 * and the flame item's class.
 */
package net.mcreator.wemmbumusicdisc;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.mcreator.wemmbumusicdisc.entity.WemmbuentityEntity;
import net.mcreator.wemmbumusicdisc.init.WemmbuMusicDiscModItems;
import net.mcreator.wemmbumusicdisc.init.WemmbuMusicDiscModSounds;
import net.mcreator.wemmbumusicdisc.item.TheflameItem;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.Test;

public class WemmbuMusicDiscModTest {
	@Test
	public void modRegistersItsDiscEggAndItem() {
		// Must come first: each get() below throws until the registers have been filled.
		new WemmbuMusicDiscMod();
		assertSame(WemmbuMusicDiscModSounds.WEMMBU_CHOAS.get(), ((RecordItem) WemmbuMusicDiscModItems.WEMMBU.get()).sound.get());
		// The null level works here because the stub constructors ignore it.
		assertTrue(((ForgeSpawnEggItem) WemmbuMusicDiscModItems.WEMMBUENTITY_SPAWN_EGG.get()).type.get().m_20615_(null) instanceof WemmbuentityEntity);
		assertTrue(WemmbuMusicDiscModItems.THEFLAME.get() instanceof TheflameItem);
	}
}
