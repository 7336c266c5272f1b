/*
 * On the client side, when the mod bus fires the renderer registration event, this binds the
 * BULLET_P entity type to BulletPRenderer, whose constructor reference serves as the renderer
 * factory.
 */
package net.mcreator.kitchengun.init;

import net.mcreator.kitchengun.client.renderer.BulletPRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KitchenGunModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(KitchenGunModEntities.BULLET_P.get(), BulletPRenderer::new);
	}
}
