/*
 * Binds a renderer to each of four projectile entity types from VoidforgedGearModEntities when the
 * mod event bus fires the client renderer-registration event. The Dist.CLIENT value keeps a
 * dedicated server from loading this class.
 */
package net.mcreator.voidforged_gear.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VoidforgedGearModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as an item sprite, so each type listed here must
		// supply an item.
		event.registerEntityRenderer(VoidforgedGearModEntities.WEBSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VoidforgedGearModEntities.DDS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VoidforgedGearModEntities.SUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VoidforgedGearModEntities.CHAOSSTARR.get(), ThrownItemRenderer::new);
	}
}
