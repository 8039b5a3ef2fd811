/*
 * JUnit checks for the loaded mod, run against a game harness started through Main.start with its
 * output captured. Some tests read the Main.REPORT lines written during start-up, and others read
 * what one game prints after text commands. The night test starts a new game in each round, so
 * every round rolls its outcome afresh.
 */
package net.ixreno.huntingandscavengingtoolkit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import net.minecraft.server.Main;
import org.junit.jupiter.api.Test;

class HuntingAndScavengingToolkitModTest {
	private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
	/**
	 * This is a field, so each test method gets its own game and buffer, because JUnit builds a
	 * new instance per test by default. The autoflush stream keeps printed up to date whenever it
	 * is read.
	 */
	private final Main game = Main.start(new PrintStream(printed, true));

	HuntingAndScavengingToolkitModTest() throws Exception {
	}

	private static long reported(String text) {
		// Counts the report lines that contain the text anywhere, not exact matches, so a fragment
		// such as ': cutout' matches the line of any block.
		return Main.REPORT.stream().filter(l -> l.contains(text)).count();
	}

	@Test
	void loadsBlocksEntityTypesAndAttributes() {
		assertTrue(Main.REPORT.contains("block: hunting_and_scavenging_toolkit:tanning_rack, hunting_and_scavenging_toolkit:yellow_mushrooms, hunting_and_scavenging_toolkit:tent"));
		// Only the first line that starts with entity_type: is read. Splitting it on ', ' gives
		// one piece per entity type, so seven entries are expected.
		assertEquals(7, Main.REPORT.stream().filter(l -> l.startsWith("entity_type:")).findFirst().orElseThrow().split(", ").length);
		for (String mob : List.of("boar", "grizzly_bear", "pheasant", "deer"))
			assertEquals(1, reported(mob + ": {generic.movement_speed=0.3, generic.max_health=4.0, generic.armor=0.0, generic.attack_damage=0.0}"), mob);
	}

	@Test
	void clientSideDrawsEachEntityAndCutsOutTheBlocks() {
		// One cutout line is expected for each of the three blocks listed in the block report
		// line.
		assertEquals(3, reported(": cutout"));
		for (String texture : List.of("boar2origin", "grizzlybear", "pheasant", "deer"))
			assertEquals(1, reported("texture hunting_and_scavenging_toolkit:textures/" + texture + ".png (present)"), texture);
		assertEquals(3, reported("ThrownItemRenderer, item minecraft:arrow"));
	}

	@Test
	void tentAtNightSetsMorningAndRollsRestLuckOrNothing() throws Exception {
		Set<String> outcomes = new HashSet<>();
		// Two hundred rounds make it very likely that each of the three outcomes turns up at least
		// once, which the size check at the end needs.
		for (int i = 0; i < 200; i++) {
			Main night = Main.start(System.out);
			night.command("time set 13000");
			night.command("use tent");
			// Whatever outcome follows, sleeping from 13000 must move the day time to 24001 in
			// every round.
			assertEquals(24001, night.level.m_8044_());
			String outcome = night.player.messages + " " + night.player.effects.keySet();
			assertTrue(Set.of("[] []", "[You wakes up feeling that you are well rested!] [haste, health_boost, saturation, conduit_power]",
					"[You wakes up feeling that you are gonna have a lucky day!] [luck]").contains(outcome), outcome);
			outcomes.add(outcome);
		}
		// All three outcomes, nothing, the rest buffs and luck, must each have occurred at least
		// once.
		assertEquals(3, outcomes.size());
	}

	@Test
	void tentByDayOnlyRefusesSleep() {
		game.command("time set 1000");
		game.command("use tent");
		assertEquals(1000, game.level.m_8044_());
		// The message list is compared exactly, so any extra message, or a second copy of this
		// one, fails the test.
		assertEquals(List.of("You can't sleep in daytime!"), game.player.messages);
		assertTrue(game.player.effects.isEmpty());
	}

	@Test
	void summonsEachMobWithItsAttributesAndGoals() {
		for (String mob : List.of("boar", "grizzly_bear", "pheasant", "deer"))
			game.command("summon " + mob);
		// Lines are matched on their endings so the mob name in front can differ. Four summons
		// must give four matching lines, one per mob.
		assertEquals(4, printed.toString().lines().filter(l -> l.endsWith("health 4.0, speed 0.3, xp 0, persistent true, goals 1 PanicGoal, 2 RandomStrollGoal, 3 RandomLookAroundGoal, 4 FloatGoal")).count());
	}
}
