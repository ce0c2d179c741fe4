/*
 * Client-side subscriber on the mod bus that binds a renderer to the melon seed shot entity type
 * when Forge fires the renderer registration event.
 */
package net.mcreator.randomitemsofchaos.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CtcrushModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer::new is handed over as a factory, so a renderer is built per context
		// rather than shared.
		event.registerEntityRenderer(CtcrushModEntities.MELON_SEED_SHOT.get(), ThrownItemRenderer::new);
	}
}
