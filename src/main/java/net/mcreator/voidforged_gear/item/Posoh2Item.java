/*
 * Staff that behaves like Posoh1Item except that projectile() builds a SUN entity, so each
 * server-side use launches a SunEntity.
 */
package net.mcreator.voidforged_gear.item;

import net.mcreator.voidforged_gear.init.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.level.*;

public class Posoh2Item extends Posoh1Item {
	@Override
	protected AbstractArrow projectile(Level world) {
		return VoidforgedGearModEntities.SUN.get().m_20615_(world);
	}
}
