// Stand-in for the loader.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraftforge.client.event.EntityRenderersEvent;

public class RenderingRegistry {
	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> type, IRenderFactory<? super T> factory) {
		// This builds with a fresh manager, not the game's shared one.
		EntityRenderersEvent.RegisterRenderers.RENDERERS.put(type, context -> (EntityRenderer) factory.createRenderFor(new EntityRendererManager()));
	}

	public interface IRenderFactory<T extends Entity> {
		EntityRenderer<? super T> createRenderFor(EntityRendererManager manager);
	}
}
