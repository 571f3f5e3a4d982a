/*
 * Fires eight arrows and one spectral arrow from a point, plays the crossbow shot sound, and puts
 * a cooldown on the held item when the entity is a player. Each projectile goes through
 * setKnockbackAndPiercing, then initArrowProjectile. It is then placed by m_6034_, given motion by
 * m_6686_ and added to the level with m_7967_. Arrows spawn only on a ServerLevel, while the sound
 * plays for any Level.
 */
package net.mcreator.voidforged_gear.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.SpectralArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Sword4PriShchielchkiePKMProcedure {
	/**
	 * A null entity is ignored. The caller must pass the held stack, because its Item is what gets
	 * the cooldown.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The 320-tick cooldown (16 seconds at 20 ticks per second) is set before the level check,
		// so it applies even when no arrow spawns.
		if (entity instanceof Player _plr)
			_plr.m_36335_().m_41524_(itemstack.m_41720_(), 320);
		if (world instanceof ServerLevel _level) {
			// Ring arrows are plain Arrows with knockback 1, piercing 3, damage 6, no owner, no
			// fire or particle option, and pickup DISALLOWED. Each is made at 0,0,0 and only then
			// moved to x, y, z.
			Projectile _entityToSpawn = initArrowProjectile(
					setKnockbackAndPiercing(new Arrow(_level, 0.0, 0.0, 0.0), 1, ((byte) 3)),
					null, 6.0F, false, false, false, AbstractArrow.Pickup.DISALLOWED);
			_entityToSpawn.m_6034_(x, y, z);
			// The eight ring blocks differ only in the first and third m_6686_ arguments, which
			// take every pair of -1, 0 and 1 except 0,0. The second argument is always 0.33.
			_entityToSpawn.m_6686_(-1.0, 0.33, -1.0, 2.0F, 0);
			_level.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = initArrowProjectile(
					setKnockbackAndPiercing(new Arrow(_level, 0.0, 0.0, 0.0), 1, ((byte) 3)),
					null, 6.0F, false, false, false, AbstractArrow.Pickup.DISALLOWED);
			_entityToSpawn.m_6034_(x, y, z);
			_entityToSpawn.m_6686_(1.0, 0.33, 1.0, 2.0F, 0);
			_level.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = initArrowProjectile(
					setKnockbackAndPiercing(new Arrow(_level, 0.0, 0.0, 0.0), 1, ((byte) 3)),
					null, 6.0F, false, false, false, AbstractArrow.Pickup.DISALLOWED);
			_entityToSpawn.m_6034_(x, y, z);
			_entityToSpawn.m_6686_(1.0, 0.33, -1.0, 2.0F, 0);
			_level.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = initArrowProjectile(
					setKnockbackAndPiercing(new Arrow(_level, 0.0, 0.0, 0.0), 1, ((byte) 3)),
					null, 6.0F, false, false, false, AbstractArrow.Pickup.DISALLOWED);
			_entityToSpawn.m_6034_(x, y, z);
			_entityToSpawn.m_6686_(-1.0, 0.33, 1.0, 2.0F, 0);
			_level.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = initArrowProjectile(
					setKnockbackAndPiercing(new Arrow(_level, 0.0, 0.0, 0.0), 1, ((byte) 3)),
					null, 6.0F, false, false, false, AbstractArrow.Pickup.DISALLOWED);
			_entityToSpawn.m_6034_(x, y, z);
			_entityToSpawn.m_6686_(-1.0, 0.33, 0, 2.0F, 0);
			_level.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = initArrowProjectile(
					setKnockbackAndPiercing(new Arrow(_level, 0.0, 0.0, 0.0), 1, ((byte) 3)),
					null, 6.0F, false, false, false, AbstractArrow.Pickup.DISALLOWED);
			_entityToSpawn.m_6034_(x, y, z);
			_entityToSpawn.m_6686_(0, 0.33, 1.0, 2.0F, 0);
			_level.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = initArrowProjectile(
					setKnockbackAndPiercing(new Arrow(_level, 0.0, 0.0, 0.0), 1, ((byte) 3)),
					null, 6.0F, false, false, false, AbstractArrow.Pickup.DISALLOWED);
			_entityToSpawn.m_6034_(x, y, z);
			_entityToSpawn.m_6686_(1.0, 0.33, 0, 2.0F, 0);
			_level.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = initArrowProjectile(
					setKnockbackAndPiercing(new Arrow(_level, 0.0, 0.0, 0.0), 1, ((byte) 3)),
					null, 6.0F, false, false, false, AbstractArrow.Pickup.DISALLOWED);
			_entityToSpawn.m_6034_(x, y, z);
			_entityToSpawn.m_6686_(0, 0.33, -1.0, 2.0F, 0);
			_level.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			// The spectral arrow has knockback 3 and piercing 0, so the piercing setter is
			// skipped; it has damage 10 and the fire and particle options on. It starts 1.5 above
			// y and follows entity.m_20154_() with 3 and 0.0F instead of 2.0F and 0.
			Projectile _entityToSpawn = initArrowProjectile(
					setKnockbackAndPiercing(new SpectralArrow(_level, 0.0, 0.0, 0.0), 3, ((byte) 0)),
					null, 10.0F, false, true, true, AbstractArrow.Pickup.DISALLOWED);
			_entityToSpawn.m_6034_(x, (y + 1.5), z);
			_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 3, 0.0F);
			_level.m_7967_(_entityToSpawn);
		}
		// This check is separate from the spawning ones, so the sound plays even when no arrows
		// spawn. m_5776_ picks between m_5594_, called with a null first argument, and m_7785_.
		// The location has no namespace, so it resolves to minecraft.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crossbow.shoot")), SoundSource.NEUTRAL,
						5, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crossbow.shoot")), SoundSource.NEUTRAL, 5, 1, false);
			}
		}
	}

	/**
	 * Returns the same arrow so calls can nest. owner reaches m_5602_ even when null, as every
	 * call here passes. silent, fire and particles each cause their call only when true, and
	 * pickup is written straight into f_36705_.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow _entityToSpawn, Entity owner, float damage, boolean silent, boolean fire, boolean particles,
			AbstractArrow.Pickup pickupState) {
		_entityToSpawn.m_5602_(owner);
		_entityToSpawn.m_36781_(damage);
		if (silent)
			_entityToSpawn.m_20225_(true);
		if (fire)
			_entityToSpawn.m_20254_(100);
		if (particles)
			_entityToSpawn.m_36762_(true);
		_entityToSpawn.f_36705_ = pickupState;
		return _entityToSpawn;
	}

	/**
	 * A level of 0 or below leaves the arrow unchanged. A piercing byte cast from a value over 127
	 * wraps negative and is skipped too.
	 */
	private static AbstractArrow setKnockbackAndPiercing(AbstractArrow _entityToSpawn, int knockBackLevel, byte piercingLevel) {
		if (knockBackLevel > 0)
			_entityToSpawn.m_36735_(knockBackLevel);
		if (piercingLevel > 0)
			_entityToSpawn.m_36767_(piercingLevel);
		return _entityToSpawn;
	}
}
