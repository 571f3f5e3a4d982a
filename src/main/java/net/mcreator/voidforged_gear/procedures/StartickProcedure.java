/*
 * Spawns three particle types at one point, but only when world is a ServerLevel; any other
 * LevelAccessor gets nothing. All three calls pass the same position, 2, and 0.1 three times. Only
 * the third passes 0.2 rather than 0.01 as its last argument.
 */
package net.mcreator.voidforged_gear.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class StartickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 2, 0.1, 0.1, 0.1, 0.01);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 2, 0.1, 0.1, 0.1, 0.01);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 2, 0.1, 0.1, 0.1, 0.2);
	}
}
