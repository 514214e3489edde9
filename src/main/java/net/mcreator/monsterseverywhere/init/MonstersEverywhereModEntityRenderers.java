/*
 * Binds a renderer to each of the mod's two entity types when the renderer registration event
 * fires on the client mod bus.
 */
package net.mcreator.monsterseverywhere.init;

import net.mcreator.monsterseverywhere.client.renderer.RandomNetherRenderer;
import net.mcreator.monsterseverywhere.client.renderer.RandomRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MonstersEverywhereModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructors are passed as factories, so the game builds the renderers later.
		event.registerEntityRenderer(MonstersEverywhereModEntities.RANDOM.get(), RandomRenderer::new);
		event.registerEntityRenderer(MonstersEverywhereModEntities.RANDOM_NETHER.get(), RandomNetherRenderer::new);
	}
}
