/*
 * JUnit checks of the element-based mod through the game harness. They cover which items and
 * entity type register and in what order, the pheasant's attributes, renderer and goals, spawn egg
 * use, food values, and bear leather armour per slot. play starts a new game for each call and
 * returns what it printed. report starts a game and returns the joined start-up report. Both strip
 * the mod id prefix so the expected strings stay short.
 */
package net.ixreno.huntingandscavengingtoolkit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.server.Main;
import org.junit.jupiter.api.Test;

class HuntingAndScavengingToolkitModTest {
	/**
	 * The expected tail of a summoned pheasant line, shared by the summon and spawn egg tests. Its
	 * trailing newline means that, with endsWith, it must be the last line printed.
	 */
	private static final String PHEASANT = "pheasant, health 4.0, speed 0.3, xp 0, persistent true, goals 1 PanicGoal, 2 RandomWalkingGoal, 3 LookRandomlyGoal, 4 SwimGoal\n";

	private static String play(String... commands) throws Exception {
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		Main game = Main.start(new PrintStream(printed, true));
		for (String command : commands)
			game.command(command);
		// Removes every occurrence of the namespace, so expectations name items and textures
		// without it.
		return printed.toString().replace("hunting_and_scavenging_toolkit:", "");
	}

	private static String report() throws Exception {
		Main.start(System.out);
		// A newline is appended so the last report line can also be matched with a newline on each
		// side, as the assertions do.
		return String.join("\n", Main.REPORT).replace("hunting_and_scavenging_toolkit:", "") + "\n";
	}

	@Test
	void registersTheTaggedElementsInSortOrder() throws Exception {
		// The report lists items in the order they were registered, so this line pins the element
		// sort order.
		assertTrue(report().contains("\nitem: pheasant_spawn_egg, bear_leather_armor_helmet, bear_leather_armor_chestplate, bear_leather_armor_leggings, bear_leather_armor_boots, "
				+ "raw_venison, venison, bear_meat, raw_bear_meat, pheasantt\nentity_type: pheasant\n"));
	}

	@Test
	void pheasantHasItsAttributesGoalsAndRenderer() throws Exception {
		assertTrue(report().contains("\nattributes pheasant: {generic.movement_speed=0.3, generic.max_health=4.0, generic.armor=0.0, generic.attack_damage=0.0}\n"));
		assertTrue(report().contains("\nrenderer pheasant: MobRenderer, model Modelpheasant, texture textures/pheasant.png (present)\n"));
		assertTrue(play("summon pheasant").endsWith("+ entity 1: " + PHEASANT));
	}

	@Test
	void spawnEggSpawnsAPheasant() throws Exception {
		assertTrue(play("give pheasant_spawn_egg", "use pheasant_spawn_egg").endsWith("  - inventory 1 pheasant_spawn_egg\n  + entity 1: " + PHEASANT));
	}

	@Test
	void eatingFoodsRaisesFoodLevelAndSaturationByTheirValues() throws Exception {
		// Two venison are given and one is eaten, so the output ends with the eating result and
		// then one venison left.
		assertTrue(play("give venison 2", "use venison").endsWith("  + food level 8, saturation 8.0\n  + inventory 1 venison\n"));
		assertTrue(play("give pheasantt", "use pheasantt").contains("  + food level 7, saturation 7.0\n"));
		assertTrue(play("give raw_bear_meat", "use raw_bear_meat").contains("  + food level 4, saturation 2.4\n"));
	}

	@Test
	void bearLeatherArmourTakesItsMaterialValuesBySlot() throws Exception {
		String printed = play("give bear_leather_armor_helmet", "use bear_leather_armor_helmet", "give bear_leather_armor_chestplate", "use bear_leather_armor_chestplate",
				"give bear_leather_armor_leggings", "use bear_leather_armor_leggings", "give bear_leather_armor_boots", "use bear_leather_armor_boots");
		// Texture prefix with a double underscore, shared by the chestplate, leggings and boots
		// lines.
		String layer = "texture textures/models/armor/bear_leather__layer_";
		assertTrue(printed.contains("+ worn HEAD: bear_leather_armor_helmet, armour 1, durability 220, texture textures/bearheadarmor.png (present), model head with 4 cubes\n"));
		assertTrue(printed.contains("+ worn CHEST: bear_leather_armor_chestplate, armour 4, durability 320, " + layer + "1.png (present)\n"));
		assertTrue(printed.contains("+ worn LEGS: bear_leather_armor_leggings, armour 3, durability 300, " + layer + "2.png (present)\n"));
		// Exactly one boots line must match, so a repeated line would fail. Boots use layer 1, the
		// same as the chestplate.
		assertEquals(1, printed.lines().filter(l -> l.endsWith("+ worn FEET: bear_leather_armor_boots, armour 1, durability 260, " + layer + "1.png (present)")).count());
	}
}
