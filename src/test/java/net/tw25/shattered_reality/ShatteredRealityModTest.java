/*
 * Checks the loaded mod from the outside: each test joins a new server player in a chosen
 * dimension, drives commands, hits, inventory updates or item and block use, and compares the
 * outcome. Mods load once before all tests, so every test sees the same registries. run reports
 * the player's dimension and position after its commands as one string, which the spawn tests
 * compare. hurt lands a one-point hit and returns the karma score of the holder named Player.
 */
package net.tw25.shattered_reality;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;
import net.minecraft.*;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.tw25.shattered_reality.client.gui.AnvilSoulScreen;
import net.tw25.shattered_reality.client.gui.WalletGUI2Screen;
import net.tw25.shattered_reality.init.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ShatteredRealityModTest {
	@BeforeAll
	static void loadTheModAsTheLauncherDoes() throws Exception {
		// Runs once for the class, so registries and commands set up here are shared by all tests.
		Main.loadMods();
	}

	private static class_3222 join(class_5321<class_1937> dimension) {
		// Every join builds its own server and names the player Player, the score holder that hurt
		// reads.
		MinecraftServer server = new MinecraftServer();
		return new class_3222(server, server.method_3847(dimension), "Player");
	}

	// Runs the commands as the player, and tells where it is then, as the launcher does.
	private static String run(class_3222 player, String... commands) throws Exception {
		// Runs the commands in order through the server's dispatcher with the player's command
		// source; a parse failure throws out of the test.
		for (String command : commands)
			player.field_13995.method_3734().method_9235().execute(command, player.method_5671());
		// Gives the dimension id, then x, y and z in Java's double format, for example
		// minecraft:overworld 0.0 64.0 0.0.
		return player.method_37908().method_27983().method_29177() + " " + player.method_23317() + " " + player.method_23318() + " " + player.method_23321();
	}

	@Test
	void loadingTheModRegistersItsContent() throws Exception {
		class_3222 player = join(class_1937.field_25179);
		// The registry field_41178 must hold 14 ids in the shattered_reality namespace, and each
		// of the other two must hold 2.
		for (class_2378<?> registry : List.of(class_7923.field_41175, class_7923.field_41178, class_7923.field_41187))
			assertEquals(registry == class_7923.field_41178 ? 14 : 2, registry.method_10235().stream().filter(id -> id.field_13353().equals("shattered_reality")).count());
		assertTrue(class_3929.method_17540(ShatteredRealityModMenus.WALLET_GUI_2) != null && class_3929.method_17540(ShatteredRealityModMenus.ANVIL_SOUL) != null);
		// The tab must list exactly the soul anvil and then the soul brick, in that order.
		assertEquals(List.of(ShatteredRealityModItems.SOUL_ANVIL, ShatteredRealityModItems.SOUL_BRICK),
				class_7923.field_44687.method_10223(new class_2960("shattered_reality:mages_heroes_stuff")).method_47313().stream().map(class_1799::method_7909).toList());
		// With no spawn game rules set, spawn false lands at 0 64 0 in the overworld.
		assertEquals("minecraft:overworld 0.0 64.0 0.0", run(player, "spawn false"));
	}

	@Test
	void spawnTeleportsToTheGameRuleSpawn() throws Exception {
		class_3222 player = join(class_1937.field_25179);
		// The three game rules are set before spawn runs, so it targets 100, 70 and -20.
		assertEquals("minecraft:overworld 100.0 70.0 -20.0", run(player, "gamerule spawn_x 100", "gamerule spawn_y 70", "gamerule spawn_z -20", "spawn"));
	}

	@Test
	void spawnLeavesTheNetherOnlyWhenSwitchDimIsTrue() throws Exception {
		class_3222 player = join(class_1937.field_25180);
		// In the nether, spawn false moves to 0 64 0 but keeps the dimension; the same player then
		// switches to the overworld with spawn true.
		assertEquals("minecraft:the_nether 0.0 64.0 0.0", run(player, "spawn false"));
		assertEquals("minecraft:overworld 0.0 64.0 0.0", run(player, "spawn true"));
	}

	@Test
	void spawnTrueInTheOverworldStillTeleports() throws Exception {
		// spawn true from the overworld must still move the player rather than skip the teleport.
		assertEquals("minecraft:overworld 0.0 64.0 0.0", run(join(class_1937.field_25179), "spawn true"));
	}

	private static int hurt(class_1309 victim, class_3222 attacker) {
		// The hit must be accepted, or the karma read next would not reflect it.
		assertTrue(victim.method_5643(new class_1282(attacker), 1));
		class_269 scoreboard = victim.method_37908().method_8428();
		return scoreboard.method_1180("Player", scoreboard.method_1170("karma")).method_1126();
	}

	@Test
	void hurtingAnUndeadRaisesTheAttackersKarma() {
		class_3222 player = join(class_1937.field_25179);
		// Overriding method_6046 to return field_6289 makes this mob count as undead.
		class_1308 zombie = new class_1308(class_1299.field_6051, player.method_37908()) {
			public class_1310 method_6046() {
				return class_1310.field_6289;
			}
		};
		assertEquals(4, hurt(zombie, player));
	}

	@Test
	void karmaFollowsWhomTheAttackerHurts() {
		class_3222 player = join(class_1937.field_25179);
		class_1321 wolf = new class_1321(class_1299.field_6055, player.method_37908()) {};
		wolf.method_5980(player);
		// Scores accumulate on this world's scoreboard: this first hit takes karma from 0 to -4.
		assertEquals(-4, hurt(wolf, player));
		wolf.method_6173(true);
		// After method_6173(true) the same hit adds 4, bringing karma back to 0.
		assertEquals(0, hurt(wolf, player));
		class_3222 victim = new class_3222(player.field_13995, (class_3218) player.method_37908(), "Victim");
		class_267 victimKarma = player.method_37908().method_8428().method_1180("Victim", player.method_37908().method_8428().method_1170("karma"));
		victimKarma.method_1128(-5);
		// Hitting a victim whose karma is -5 adds 4 (0 to 4); once its karma is 0, a hit subtracts
		// 4 (4 to 0).
		assertEquals(4, hurt(victim, player));
		victimKarma.method_1128(0);
		assertEquals(0, hurt(victim, player));
		class_1308 cow = new class_1308(class_1299.field_6085, player.method_37908()) {
			public float method_6063() {
				return 10;
			}
		};
		// A mob whose method_6063 gives 10 adds 2 (0 to 2); the hit with no attacker leaves the
		// score at 2.
		assertEquals(2, hurt(cow, player));
		assertEquals(2, hurt(cow, null));
	}

	/**
	 * Gives a new player the UUID and one soul in main slot 0, then calls method_7381 once so the
	 * soul's tick procedure runs.
	 */
	private static class_3222 tickWithASoul(String uuid) {
		class_3222 player = join(class_1937.field_25179);
		player.method_5826(UUID.fromString(uuid));
		player.method_31548().field_7547.set(0, new class_1799(ShatteredRealityModItems.SOUL));
		player.method_31548().method_7381();
		return player;
	}

	@Test
	void aSoulLeavesAStrangersInventoryAndKillsIt() {
		class_3222 player = tickWithASoul("00000000-0000-4000-8000-000000000009");
		// The world's first entity must be the dropped item entity holding the soul.
		class_1799 dropped = ((class_1542) ((class_3218) player.method_37908()).method_27909().iterator().next()).method_6983();
		// Slot 0 must be empty, exactly one soul dropped, and the player's health 0.
		assertEquals(List.of(true, ShatteredRealityModItems.SOUL, 1, 0f), List.of(player.method_31548().field_7547.get(0).method_7960(), dropped.method_7909(), dropped.method_7947(), player.method_6032()));
	}

	@Test
	void aSoulStaysWithItsOwner() {
		class_3222 player = tickWithASoul("00000000-0000-4000-8000-000000000002");
		// For this UUID the soul stays with count 1, health stays at 20 and the world holds no
		// entity.
		assertEquals(List.of(1, 20f, false), List.of(player.method_31548().field_7547.get(0).method_7947(), player.method_6032(), ((class_3218) player.method_37908()).method_27909().iterator().hasNext()));
	}

	@Test
	void theWalletAndTheSoulAnvilOpenTheirScreens() {
		class_3222 player = join(class_1937.field_25179);
		// Using the wallet in the main hand must open both the client screen and a server menu of
		// the WALLET_GUI_2 type.
		ShatteredRealityModItems.WALLET.method_7836(player.method_37908(), player, class_1268.field_5808);
		assertTrue(class_310.method_1551().field_1755 instanceof WalletGUI2Screen && player.field_7512.method_17358() == ShatteredRealityModMenus.WALLET_GUI_2);
		// Null block state and hit are passed on to the superclass use handler, so this call
		// relies on it accepting them.
		ShatteredRealityModBlocks.SOUL_ANVIL.method_9534(null, player.method_37908(), class_2338.field_10980, player, class_1268.field_5808, null);
		assertTrue(class_310.method_1551().field_1755 instanceof AnvilSoulScreen && player.field_7512.method_17358() == ShatteredRealityModMenus.ANVIL_SOUL);
	}
}
