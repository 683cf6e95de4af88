/*
 * Client-only subscriber that binds the lecar entity type to LecarRenderer during renderer
 * registration. The constructor reference lets the game create the renderer later with its
 * provider context. LECAR must already be registered at that point.
 */
package net.mcreator.caror.init;

import net.mcreator.caror.client.renderer.LecarRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Car1201or1171ModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(Car1201or1171ModEntities.LECAR.get(), LecarRenderer::new);
	}
}
