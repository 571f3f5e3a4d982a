// stand-in
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AbstractArrow extends Projectile {
	public Pickup f_36705_ = Pickup.DISALLOWED;
	public boolean f_36703_, crit;
	public double baseDamage = 2;
	public int knockback;
	public byte pierceLevel;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	public void m_36781_(double damage) { baseDamage = damage; }
	public void m_36762_(boolean crit) { this.crit = crit; }
	public void m_36735_(int knockback) { this.knockback = knockback; }
	public void m_36767_(byte pierceLevel) { this.pierceLevel = pierceLevel; }
	protected ItemStack m_7941_() { return ItemStack.f_41583_; }
	/**
	 * Empty body, so there is no movement or collision here, unlike Minecraft's arrow.
	 */
	public void m_8119_() {}

	public enum Pickup { DISALLOWED, ALLOWED }
}
