// stand-in
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity & net.minecraft.world.entity.projectile.ItemSupplier> {
	/**
	 * Here create must return a ThrownItemRenderer; Minecraft's returns any EntityRenderer.
	 */
	ThrownItemRenderer<T> create(Context context);
	class Context {
	}
}
