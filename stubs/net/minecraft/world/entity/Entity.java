// stand-in
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private final Level level;
	public double x, y, z, eyeHeight;
	public Vec3 motion = new Vec3(0, 0, 0), look;
	public int fireSeconds;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public double m_20188_() { return y + eyeHeight; }
	public Vec3 m_20154_() { return look; }
	/**
	 * Empty body, so the flag is dropped; Minecraft stores it.
	 */
	public void m_20225_(boolean silent) {}
	public void m_20254_(int seconds) { fireSeconds = seconds; }
	public void m_146870_() { level.entities.remove(this); }
}
