/*
 * SWORD1Item sword whose hit hook runs the Sword2 procedure on the struck entity instead.
 */
package net.mcreator.voidforged_gear.item;

import net.mcreator.voidforged_gear.procedures.*;
import net.minecraft.world.entity.*;

public class Sword2Item extends SWORD1Item {
	@Override
	protected void hit(LivingEntity entity) {
		Sword2PriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
	}
}
