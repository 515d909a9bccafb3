/*
 * Creates one custom creative tab, redxze_xmod, and also adds the disc and the spawn egg to two
 * existing vanilla tabs through a mod-bus listener. The game asks for tab contents through the
 * builder's lambda and the listener; nothing is stored here.
 */
package net.mcreator.wemmbumusicdisc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WemmbuMusicDiscModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "wemmbu_music_disc");
	public static final RegistryObject<CreativeModeTab> REDXZE_XMOD = REGISTRY.register("redxze_xmod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.wemmbu_music_disc.redxze_xmod")).m_257737_(() -> new ItemStack(WemmbuMusicDiscModItems.WEMMBU.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(WemmbuMusicDiscModItems.THEFLAME.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event covers one tab key: the disc goes into one vanilla tab, the egg into another,
		// and every other tab is left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_)
			tabData.m_246326_(WemmbuMusicDiscModItems.WEMMBU.get());
		else if (tabData.getTabKey() == CreativeModeTabs.f_256731_)
			tabData.m_246326_(WemmbuMusicDiscModItems.WEMMBUENTITY_SPAWN_EGG.get());
	}
}
