package net.ixreno.huntingandscavengingtoolkit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import net.minecraft.server.Main;
import net.minecraft.world.entity.Mob;
import org.junit.jupiter.api.Test;

class HuntingAndScavengingToolkitModTest {
	private final ByteArrayOutputStream printed = new ByteArrayOutputStream();

	private Main start() throws Exception {
		return Main.start(new PrintStream(printed, true));
	}

	private static String report(String prefix) throws Exception {
		Main.start(System.out);
		return Main.REPORT.stream().filter(l -> l.startsWith(prefix)).collect(Collectors.joining("\n"));
	}

	@Test
	void loadsBlocksEntityTypesAndAttributes() throws Exception {
		assertEquals("block: hunting_and_scavenging_toolkit:tanning_rack, hunting_and_scavenging_toolkit:yellow_mushrooms, hunting_and_scavenging_toolkit:tent", report("block"));
		assertEquals(7, report("entity_type").split(", ").length);
		for (String mob : List.of("boar", "grizzly_bear", "pheasant", "deer"))
			assertTrue(report("attributes hunting_and_scavenging_toolkit:" + mob).endsWith("{generic.movement_speed=0.3, generic.max_health=4.0, generic.armor=0.0, generic.attack_damage=0.0}"), mob);
	}

	@Test
	void clientSideDrawsEachEntityAndCutsOutTheBlocks() throws Exception {
		assertEquals(3, report("render layer").lines().filter(l -> l.endsWith(": cutout")).count());
		String renderers = report("renderer");
		for (String texture : List.of("boar2origin", "grizzlybear", "pheasant", "deer"))
			assertTrue(renderers.contains("textures/" + texture + ".png (present)"), texture);
		assertEquals(3, renderers.lines().filter(l -> l.endsWith("ThrownItemRenderer, item minecraft:arrow")).count());
	}

	@Test
	void tentAtNightSetsMorningAndRollsRestLuckOrNothing() throws Exception {
		Set<String> outcomes = new HashSet<>();
		for (int i = 0; i < 200; i++) {
			Main game = start();
			game.command("time set 13000");
			game.command("use tent");
			assertEquals(1, game.level.m_8044_());
			String effects = game.player.effects.keySet().toString();
			String outcome = game.player.messages + " " + effects;
			assertTrue(Set.of("[] []", "[You wakes up feeling that you are well rested!] [haste, health_boost, saturation, conduit_power]",
					"[You wakes up feeling that you are gonna have a lucky day!] [luck]").contains(outcome), outcome);
			outcomes.add(outcome);
		}
		assertEquals(3, outcomes.size());
	}

	@Test
	void tentByDayOnlyRefusesSleep() throws Exception {
		Main game = start();
		game.command("time set 1000");
		game.command("use tent");
		assertEquals(1000, game.level.m_8044_());
		assertEquals(List.of("You can't sleep in daytime!"), game.player.messages);
		assertTrue(game.player.effects.isEmpty());
	}

	@Test
	void summonsEachMobWithItsAttributesAndGoals() throws Exception {
		Main game = start();
		for (String mob : List.of("boar", "grizzly_bear", "pheasant", "deer"))
			game.command("summon " + mob);
		assertEquals(4, game.level.entities.size());
		for (Object entity : game.level.entities) {
			Mob mob = (Mob) entity;
			assertEquals(4.0f, mob.health);
			assertEquals(0, mob.f_21364_);
			assertTrue(mob.persistent);
			assertEquals("{PanicGoal=1, RandomStrollGoal=2, RandomLookAroundGoal=3, FloatGoal=4}", mob.f_21345_.goals.toString());
		}
		assertTrue(printed.toString().contains("+ entity 1: hunting_and_scavenging_toolkit:boar, health 4.0, speed 0.3"));
	}
}
