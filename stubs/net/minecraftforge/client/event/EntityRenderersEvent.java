// stand-in
package net.minecraftforge.client.event;

import java.util.Map;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityRenderersEvent {
	public record RegisterRenderers(Map<EntityType<?>, Object> renderers) {
		/**
		 * Calls the provider at once with a null context; Forge only records the provider.
		 */
		public <T extends Entity & ItemSupplier> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { renderers.put(type, provider.create(null)); }
		public String toString() { return "renderers: " + renderers.entrySet().stream().map(entry -> ForgeRegistries.ENTITY_TYPES.getKey(entry.getKey()) + "=" + entry.getValue().getClass().getSimpleName()).toList(); }
	}
}
