// stand-in
package net.minecraft.world.entity.projectile;

public class Arrow extends AbstractArrow {
	public Arrow(net.minecraft.world.level.Level level, double x, double y, double z) { super(null, level); m_6034_(x, y, z); }
}
