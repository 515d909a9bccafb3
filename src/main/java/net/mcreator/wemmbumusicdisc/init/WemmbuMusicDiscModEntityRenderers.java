/*
 * Registers the renderer for the WEMMBUENTITY entity type, on the client only, through a listener
 * on the mod event bus.
 */
package net.mcreator.wemmbumusicdisc.init;

import net.mcreator.wemmbumusicdisc.client.renderer.WemmbuentityRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WemmbuMusicDiscModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity type is read with get() here, so its registry entry must already exist when
		// this renderer event fires.
		event.registerEntityRenderer(WemmbuMusicDiscModEntities.WEMMBUENTITY.get(), WemmbuentityRenderer::new);
	}
}
