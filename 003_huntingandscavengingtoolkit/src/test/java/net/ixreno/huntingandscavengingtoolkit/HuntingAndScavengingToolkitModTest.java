/*
 * Exercises the mod end to end by starting the game through Main.start, sending console-style
 * commands and checking either the printed transcript or the level and player state left behind.
 * play records a transcript and keeps the started game in the field. report reads the registration
 * summary lines that starting the game leaves in Main.REPORT. Both strip the mod's namespace, so
 * expected text names mod content bare while vanilla ids keep their minecraft: prefix.
 */
package net.ixreno.huntingandscavengingtoolkit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.stream.Collectors;
import net.minecraft.server.Main;
import org.junit.jupiter.api.Test;

class HuntingAndScavengingToolkitModTest {
	private Main game;

	/**
	 * Each call starts a new game and overwrites the game field, so a test can only inspect the
	 * game from its latest play call.
	 */
	private String play(String... commands) throws Exception {
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		game = Main.start(new PrintStream(printed, true));
		for (String command : commands)
			game.command(command);
		return printed.toString().replace("hunting_and_scavenging_toolkit:", "");
	}

	/**
	 * The started game is not kept; only the report lines matching the prefix are joined with
	 * newlines.
	 */
	private static String report(String prefix) throws Exception {
		Main.start(System.out);
		return Main.REPORT.stream().filter(l -> l.startsWith(prefix)).collect(Collectors.joining("\n")).replace("hunting_and_scavenging_toolkit:", "");
	}

	@Test
	void loadsAndRegistersAllContent() throws Exception {
		// Counts come from splitting each comma-separated registry line: 3 blocks; 7 entity types,
		// the 4 mobs plus 3 bow projectiles; 31 items, which is 2 + 1 + 8 + 6 + 14 across the
		// creative tabs checked below.
		assertEquals(3, report("block:").split(", ").length);
		assertEquals(7, report("entity_type:").split(", ").length);
		assertEquals(31, report("item:").split(", ").length);
		// One attribute line per mob, matching the health of 4 and the zero armour and damage
		// values each entity's createAttributes sets.
		assertEquals(4, report("attributes").lines().filter(l -> l.endsWith("generic.max_health=4.0, generic.armor=0.0, generic.attack_damage=0.0}")).count());
		assertEquals("layer definition modelbearhidearmor#main", report("layer definition"));
		String renderers = report("renderer");
		assertEquals(4, renderers.lines().filter(l -> l.endsWith("(present)")).count());
		assertTrue(renderers.contains("projectile_hardwood_bow_projectile: ThrownItemRenderer, item primitive_arrow\n"));
		assertTrue(renderers.endsWith("projectile_bone_bow_projectile: ThrownItemRenderer, item bone_arrow"));
	}

	@Test
	void fillsTheCreativeTabsInOrder() throws Exception {
		assertEquals("""
				creative tab minecraft:building_blocks: tanning_rack, tent
				creative tab minecraft:natural_blocks: yellow_mushrooms
				creative tab minecraft:combat: bear_leather_armor_helmet, bear_leather_armor_chestplate, bear_leather_armor_leggings, bear_leather_armor_boots, bone_knife, primitive_bow, hardwood_bow, bone_bow
				creative tab minecraft:food_and_drinks: raw_venison, venison, bear_meat, raw_bear_meat, pheasantt, hunters_stew
				creative tab minecraft:spawn_eggs: boar_spawn_egg, grizzly_bear_spawn_egg, pheasant_spawn_egg, deer_spawn_egg, primitive_arrow, resin, bottle_o_resin, raw_pheasant, plant_fiber, prepared_leather, prepared_bear_leather, bear_leather, bone_arrow, healing_balm""",
				report("creative tab"));
	}

	@Test
	void summonsAMobAndEachSpawnEggSpawnsItsOwn() throws Exception {
		// The goals print in the priority order DeerEntity assigns them.
		assertTrue(play("summon deer").contains("+ entity 1: deer, health 4.0, speed 0.3, xp 0, persistent true, goals 1 PanicGoal, 2 RandomStrollGoal, 3 RandomLookAroundGoal, 4 FloatGoal"));
		for (String mob : List.of("boar", "grizzly_bear", "pheasant", "deer"))
			assertTrue(play("give " + mob + "_spawn_egg", "use " + mob + "_spawn_egg").contains("  - inventory 1 " + mob + "_spawn_egg\n  + entity 1: " + mob + ", health 4.0"), mob);
	}

	@Test
	void eatingAFoodRaisesFoodLevelAndSaturation() throws Exception {
		// Of the two given, one is eaten and one stays in the inventory.
		assertTrue(play("give raw_venison 2", "use raw_venison").endsWith("  + food level 4, saturation 2.4\n  + inventory 1 raw_venison\n"));
	}

	@Test
	void bearLeatherArmourIsWornWithItsValuesTexturesAndBearHide() throws Exception {
		String printed = play("give bear_leather_armor_helmet", "use bear_leather_armor_helmet", "give bear_leather_armor_leggings", "use bear_leather_armor_leggings",
				"give bear_leather_armor_chestplate", "use bear_leather_armor_chestplate", "give bear_leather_armor_boots", "use bear_leather_armor_boots");
		String layer = "texture textures/models/armor/bear_leather__layer_";
		assertTrue(printed.contains("+ worn HEAD: bear_leather_armor_helmet, armour 1, durability 220, texture textures/bearheadarmor.png (present), model head with 4 cubes\n"));
		assertTrue(printed.contains("+ worn LEGS: bear_leather_armor_leggings, armour 3, durability 300, " + layer + "2.png (present)\n"));
		assertTrue(printed.contains("+ worn CHEST: bear_leather_armor_chestplate, armour 4, durability 320, " + layer + "1.png (present)\n"));
		assertTrue(printed.endsWith("+ worn FEET: bear_leather_armor_boots, armour 1, durability 260, " + layer + "1.png (present)\n"));
	}

	@Test
	void tentSetsMorningAtNightAndRefusesByDay() throws Exception {
		play("time set 18000", "use tent");
		// Using the tent at 18000 moves time to 24001, one tick past a full 24000-tick day.
		assertEquals(24001, game.level.m_8044_());
		int effects = game.player.effects.size();
		// Any of 0, 1 or 4 effects is accepted, and a message is expected exactly when at least
		// one effect was applied.
		assertTrue(List.of(0, 1, 4).contains(effects));
		assertEquals(effects == 0 ? 0 : 1, game.player.messages.size());
		// This play call starts a new game, so the refusal is the only message and the time stays
		// at 6000.
		play("time set 6000", "use tent");
		assertEquals(6000, game.level.m_8044_());
		assertEquals(List.of("You can't sleep in daytime!"), game.player.messages);
	}

	@Test
	void tanningRackTansOneOfEachHideAndNothingWithout() throws Exception {
		// Splitting on the echoed command leaves the give output in uses[0] and one block of
		// changes per use after it.
		String[] uses = play("give leather 2", "give bear_leather", "use tanning_rack", "use tanning_rack", "use tanning_rack").split("> use tanning_rack\n");
		assertEquals("""
				  - inventory 2 minecraft:leather
				  - inventory 1 bear_leather
				  + inventory 1 minecraft:leather
				  + inventory 1 prepared_leather
				  + inventory 1 prepared_bear_leather
				""", uses[1]);
		// The second use tans the last leather, taking prepared_leather from 1 to 2, so the third
		// use has nothing left to tan.
		assertEquals("  - inventory 1 minecraft:leather\n  - inventory 1 prepared_leather\n  + inventory 2 prepared_leather\n", uses[2]);
		assertEquals("  nothing changed\n", uses[3]);
	}

	@Test
	void huntersStewFeedsAndGivesItsTwoEffects() throws Exception {
		play("give hunters_stew", "use hunters_stew");
		assertEquals(10, game.player.foodData.f_38696_);
		assertEquals("[haste 320 ticks amplifier 1, speed 320 ticks amplifier 1]", game.player.effects.values().toString());
	}

	@Test
	void eachBowFiresItsProjectileOnlyWithItsAmmunition() throws Exception {
		for (String bow : List.of("primitive_bow primitive_arrow", "hardwood_bow primitive_arrow", "bone_bow bone_arrow")) {
			String[] w = bow.split(" ");
			// Each bow first gets the other ammunition (bone_arrow for the wooden bows,
			// primitive_arrow for bone_bow), so the first shot must change nothing.
			String printed = play("give " + w[0], "give " + (w[0].equals("bone_bow") ? "primitive_arrow" : "bone_arrow"), "use " + w[0], "give " + w[1] + " 3", "use " + w[0]);
			assertTrue(printed.contains("> use " + w[0] + "\n  nothing changed\n"), printed);
			// Three matching arrows were given and one is spent, leaving 2, before the projectile
			// entity appears.
			assertTrue(printed.endsWith("  + inventory 2 " + w[1] + "\n  + entity 1: projectile_" + w[0] + "_projectile\n"), printed);
		}
	}
}
