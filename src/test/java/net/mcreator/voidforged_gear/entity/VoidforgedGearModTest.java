/*
 * Checks the mod end to end on the stub classes by comparing exact strings: ForgeExample loads it
 * as a dedicated server before each test, and the tests then inspect registered ids, tab contents,
 * renderers, sword hit effects, spawned projectiles, armour slots, DDS hits and chaos star
 * particles. Each test gets fresh fields: a server level, a client level, a server-side player and
 * one living target per side.
 */
package net.mcreator.voidforged_gear.entity;

import static net.mcreator.voidforged_gear.init.VoidforgedGearModEntities.*;
import static net.mcreator.voidforged_gear.init.VoidforgedGearModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.Assert.*;

import example.ForgeExample;
import java.util.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.*;

public class VoidforgedGearModTest {
	static final String ITEMS = ids("heavenly_sword shadow_sword celestial_sword ballistic_sword furious_sword paladin_sword arachnid_sword warden_helmet warden_chestplate warden_leggings warden_boots emerald_staff sun_staff chaos_staff"), ENTITIES = ids("webshot dds sun chaosstarr");
	List<Object> events;
	ServerLevel level = new ServerLevel();
	Level client = new Level(true);
	Player player = new Player(level);
	LivingEntity target = new LivingEntity(null, level), clientTarget = new LivingEntity(null, client);

	@Before
	public void load() throws Exception {
		events = ForgeExample.load(Dist.DEDICATED_SERVER);
		// The look vector has length 1 (0.36 + 0.64), so a shot's motion is this vector times the
		// speed, e.g. speed 2 gives (0, 1.2, 1.6).
		player.look = new Vec3(0, 0.6, 0.8);
	}

	/**
	 * Turns space-separated paths into the List.toString form of their ids, e.g. "a b" gives
	 * "[voidforged_gear:a, voidforged_gear:b]".
	 */
	static String ids(String paths) {
		return "[voidforged_gear:" + paths.replace(" ", ", voidforged_gear:") + "]";
	}

	String hits(Item sword) {
		target.effects.clear();
		// Only target is reset; the non-short-circuit & makes the client hit run even if the
		// server hit returns false, and both hits must return true.
		assertTrue(((SwordItem) sword).m_7579_(null, target, null) & ((SwordItem) sword).m_7579_(null, clientTarget, null));
		return target.effects + "" + clientTarget.effects;
	}

	String shots() {
		String shots = "";
		for (Entity entity : level.entities) {
			AbstractArrow arrow = (AbstractArrow) entity;
			shots += String.format(Locale.ROOT, "%s %.3f %.3f %.3f y%.2f %s %s %s %s %s %s\n", arrow.getClass().getSimpleName(), arrow.motion.f_82479_, arrow.motion.f_82480_, arrow.motion.f_82481_, arrow.y, arrow.baseDamage, arrow.knockback, arrow.pierceLevel, arrow.crit, arrow.fireSeconds, arrow.owner == player);
		}
		return shots;
	}

	@Test
	public void registersModIds() {
		assertEquals("registered: " + ITEMS + " " + ENTITIES, events.get(0).toString());
	}

	@Test
	public void combatTabListsItemsInOrder() {
		// Events 1 and 2 are the combat and tools tabs; every item goes to combat and none goes to
		// tools.
		assertEquals("[minecraft:combat: " + ITEMS + ", minecraft:tools_and_utilities: []]", events.subList(1, 3).toString());
	}

	@Test
	public void clientOnlyGetsRenderers() throws Exception {
		RegisterRenderers event = new RegisterRenderers(new HashMap<>());
		FMLJavaModLoadingContext.modBus.post(event);
		// The server load registered no renderer subscriber and posted only three events, so this
		// renderer event stays empty.
		assertEquals("[renderers: [], 3]", List.of(event, events.size()).toString());
		// A client load posts a fourth event, in which every entity id must map to a
		// ThrownItemRenderer.
		assertEquals("renderers: " + ENTITIES.replace(",", "=ThrownItemRenderer,").replace("]", "=ThrownItemRenderer]"), ForgeExample.load(Dist.CLIENT).get(3).toString());
	}

	@Test
	public void swordHitsApplyEffects() {
		assertEquals("[f_19591_ 20 1 false true][]", hits(HEAVENLY_SWORD.get()));
		assertEquals("[f_19610_ 5 1 false false, f_19615_ 1 2 false false][]", hits(SHADOW_SWORD.get()));
		assertEquals("[f_19591_ 7 1 false true][]", hits(CELESTIAL_SWORD.get()));
		assertEquals("[f_19597_ 20 1 false true, f_19613_ 10 0 false true][]", hits(BALLISTIC_SWORD.get()));
	}

	@Test
	public void ballisticSwordFiresRing() {
		player.hands.put(MAIN_HAND, new ItemStack(BALLISTIC_SWORD.get()));
		BALLISTIC_SWORD.get().m_7203_(level, player, MAIN_HAND);
		// The item must get a cooldown of 320 and play one crossbow shoot sound.
		assertEquals("{320} [SoundEvent[location=minecraft:item.crossbow.shoot]]", "{" + player.m_36335_().cooldowns.get(BALLISTIC_SWORD.get()) + "} " + level.sounds);
		// Eight arrows at speed 2, since 1.377² + 0.454² + 1.377² ≈ 4, then one spectral arrow at
		// speed 3 along the look vector; none of them is owned by the player.
		assertEquals(String.format("Arrow %s y0.00 6.0 1 3 false 0 false\n".repeat(8) + "SpectralArrow 0.000 1.800 2.400 y1.50 10.0 3 0 true 100 false\n", "-1.377 0.454 -1.377", "1.377 0.454 1.377",
				"1.377 0.454 -1.377", "-1.377 0.454 1.377", "-1.899 0.627 0.000", "0.000 0.627 1.899", "1.899 0.627 0.000", "0.000 0.627 -1.899"), shots());
	}

	@Test
	public void shootersFireTheirProjectiles() {
		for (Item item : List.of(EMERALD_STAFF.get(), SUN_STAFF.get(), CHAOS_STAFF.get(), ARACHNID_SWORD.get())) {
			item.m_7203_(level, player, MAIN_HAND);
			item.m_7203_(client, new Player(client), MAIN_HAND);
		}
		assertEquals(List.of(), client.entities);
		// Each server shot flies along look × 2 = (0, 1.2, 1.6) from 1.62 − 0.1 = 1.52, keeps
		// damage 2.0 and is owned by the player; client-side uses must spawn nothing.
		assertEquals(String.format("DDSEntity%1$sSunEntity%1$sChaosstarrEntity%1$sWebshotEntity%1$s", " 0.000 1.200 1.600 y1.52 2.0 0 0 false 0 true\n"), shots());
	}

	@Test
	public void wardenArmourSlots() {
		assertEquals("[HELMET, CHESTPLATE, LEGGINGS, BOOTS]", List.of(WARDEN_HELMET, WARDEN_CHESTPLATE, WARDEN_LEGGINGS, WARDEN_BOOTS).stream().map(item -> ((ArmorItem) item.get()).type).toList().toString());
	}

	@Test
	public void ddsHitGivesEffects() {
		// Sharing the entity package lets the test call the protected m_5790_; the plain Arrow
		// checks that a hit on a non-living entity does not throw.
		for (Entity entity : List.of(target, clientTarget, new Arrow(level, 0, 0, 0)))
			DDS.get().m_20615_(level).m_5790_(new EntityHitResult(entity));
		// Only the server-side target gains the three effects, each with duration 35.
		assertEquals("[f_19612_ 35 2 false false, f_19590_ 35 1 false false, f_19614_ 35 0 false false][]", target.effects + "" + clientTarget.effects);
	}

	@Test
	public void chaosStarTrailsAndLands() {
		ChaosstarrEntity star = CHAOSSTARR.get().m_20615_(level);
		level.m_7967_(star);
		star.m_6034_(1, 2, 3);
		// With f_36703_ false, this call runs StartickProcedure at (1, 2, 3), which yields the
		// three expected particles; after the flag is set, the second call only removes the star,
		// so the level ends empty.
		star.m_8119_();
		star.f_36703_ = true;
		star.m_8119_();
		assertEquals("[[f_123744_, 1.0, 2.0, 3.0], [f_123810_, 1.0, 2.0, 3.0], [f_175830_, 1.0, 2.0, 3.0]] []", level.particles + " " + level.entities);
	}
}
