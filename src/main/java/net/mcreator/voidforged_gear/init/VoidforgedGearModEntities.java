/*
 * Declares the four projectile entity types on one deferred entity-type register under the
 * voidforged_gear namespace. VoidforgedGearMod hooks REGISTRY to the mod bus, and each
 * RegistryObject only holds its type after registration has run, so get() belongs in later code
 * such as item use. Each builder uses MobCategory.MISC, passes 0.5f twice to m_20699_ and gets the
 * same id string as its registry name.
 */
package net.mcreator.voidforged_gear.init;

import net.mcreator.voidforged_gear.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class VoidforgedGearModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "voidforged_gear");
	public static final RegistryObject<EntityType<WebshotEntity>> WEBSHOT = REGISTRY.register("webshot", () -> EntityType.Builder.<WebshotEntity>m_20704_(WebshotEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("webshot"));
	public static final RegistryObject<EntityType<DDSEntity>> DDS = REGISTRY.register("dds", () -> EntityType.Builder.<DDSEntity>m_20704_(DDSEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("dds"));
	public static final RegistryObject<EntityType<SunEntity>> SUN = REGISTRY.register("sun", () -> EntityType.Builder.<SunEntity>m_20704_(SunEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("sun"));
	public static final RegistryObject<EntityType<ChaosstarrEntity>> CHAOSSTARR = REGISTRY.register("chaosstarr", () -> EntityType.Builder.<ChaosstarrEntity>m_20704_(ChaosstarrEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("chaosstarr"));
}
