/*
 * Tests the mod against a simplified game: a static block runs both initializers once, then each
 * test reads the shared registries or drives a fresh mob. The mob's behaviour shows up in the
 * world's log of particles and sounds, and the mob's random is pinned so every run gives the same
 * result.
 */
package net.minecraft;
import static org.junit.jupiter.api.Assertions.*;
import belvaza.*;
import java.util.*;
import net.fabricmc.fabric.api.biome.v1.*;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.fabricmc.fabric.api.object.builder.v1.entity.*;
import org.junit.jupiter.api.Test;
class HandyManagerTest {
	static {
		// Static, so the registries are filled once, before any instance field reads them.
		new HandyManager().onInitialize();
		new HandyManagerClient().onInitializeClient();
	}
	class_1299<?> type = class_7923.field_41177.entries.get(class_2960.method_60655(HandyManager.MOD_ID, "belvaza"));
	class_3218 world = new class_3218();
	/**
	 * JUnit makes a fresh mob for each test, and the next block pins every bounded draw to 0.
	 */
	class_1308 mob = (class_1308) type.create(world);
	{ mob.field_5974 = new class_5819() { public int method_43048(int bound) { return 0; } }; }
	/**
	 * Returns the running total of logged events, not only the ones this call added.
	 */
	int tick(int ticks) {
		while (ticks-- > 0) mob.method_5958(world);
		return world.sent.size();
	}
	@Test void registersTypeAttributesEggAndSpawn() {
		var egg = (class_1826) class_7923.field_41178.entries.get(class_2960.method_60655(HandyManager.MOD_ID, "belvaza_spawn_egg"));
		var spawn = BiomeModifications.SPAWNS.get(0);
		// Attribute values appear in the order the mod added them, because the registry keeps
		// insertion order.
		assertEquals(List.of(class_1311.field_6294, class_4048.method_18385(1, 1), List.of(30.0, 0.25, 0.35, 32.0, 16.0), type, 64, List.of(egg), class_1311.field_6294, type, 10, 1, 6, true, false),
			List.of(type.group(), type.dimensions(), List.copyOf(FabricDefaultAttributeRegistry.REGISTERED.get(type).values().values()), egg.type, egg.settings.maxCount, ItemGroupEvents.ENTRIES.get(class_7706.field_40205),
				spawn.group(), spawn.type(), spawn.weight(), spawn.min(), spawn.max(), spawn.biomes().test("overworld"), spawn.biomes().test("the_nether")));
	}
	@Test void keepsOnlyItsGoalsAndSounds() {
		assertEquals(List.of(1, 2, 3, 4), mob.field_6201.goals.stream().map(Map.Entry::getKey).toList());
		assertEquals(List.of(), mob.field_6185.goals);
		assertEquals(List.of(class_3417.field_14690, class_3417.field_15229, class_3417.field_15160, 0.6f, 10),
			List.of(mob.method_5994(), mob.method_6011(null), mob.method_6002(), mob.method_6107(), mob.field_6194));
	}
	@Test void writesScriptsAndPhotographsNearbyPlayerOnOwnCooldowns() {
		world.players.add(new class_1657(8.1, 0, 0));
		tick(1);
		assertEquals(List.of(List.of(class_2398.field_11215, 15), List.of(class_3417.field_17481, class_3419.field_15254, 0.6f, 1.2f)), world.sent);
		world.players.add(new class_1657(0, 0, 7.9));
		// tick(101) runs before subList is taken, so the view holds only what those 101 ticks
		// logged: one particle and one sound.
		assertEquals(List.of(List.of(class_2398.field_17909, 10), List.of(class_3417.field_26972, class_3419.field_15254, 0.8f, 1.0f)), world.sent.subList(2, tick(101)));
		assertNotNull(mob.method_5988().target);
		// These are totals after ticks 103, 151 and 152: two more entries, then none for 48 ticks,
		// then two more.
		assertEquals(List.of(6, 6, 8), List.of(tick(1), tick(48), tick(1)));
	}
	@Test void rendersThroughItsFactory() {
		var renderer = EntityRendererRegistry.FACTORIES.get(type).create(null);
		var state = (class_10042) renderer.method_55269();
		var matrices = new class_4587();
		renderer.method_4042(state, matrices);
		var texture = renderer.method_3885(state);
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
		// The matrix starts at 1, so 1.1 is the x scale the renderer applied.
		assertEquals(List.of(1.1f, 1.2f), List.of(matrices.x, renderer.method_55831(state)));
	}
}
