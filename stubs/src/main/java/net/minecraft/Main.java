// Stand-in for the Fabric loader and the game: starts the mod through fabric.mod.json, then uses it.
package net.minecraft;
import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.biome.v1.*;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.fabricmc.fabric.api.object.builder.v1.entity.*;
public class Main {
	record Mod(Map<String, List<String>> entrypoints) {}
	public static void main(String[] args) throws Exception {
		var mod = new Gson().fromJson(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json")), Mod.class);
		// Each entrypoint must be a class name with a no-argument constructor; the Fabric loader
		// also accepts other forms and runs client entrypoints only on a client.
		for (var name : mod.entrypoints.get("main")) ((ModInitializer) Class.forName(name).getConstructor().newInstance()).onInitialize();
		for (var name : mod.entrypoints.get("client")) ((ClientModInitializer) Class.forName(name).getConstructor().newInstance()).onInitializeClient();
		var egg = (class_1826) ItemGroupEvents.ENTRIES.get(class_7706.field_40205).get(0);
		var spawn = BiomeModifications.SPAWNS.get(0);
		var world = new class_3218();
		world.players.add(new class_1657(args.length > 0 ? Double.parseDouble(args[0]) : 5, 0, 0));
		var mob = (class_1308) egg.type.create(world);
		for (int i = args.length > 1 ? Integer.parseInt(args[1]) : 1200; i > 0; i--) mob.method_5958(world);
		var renderer = EntityRendererRegistry.FACTORIES.get(egg.type).create(null);
		var state = (class_10042) renderer.method_55269();
		var matrices = new class_4587();
		renderer.method_4042(state, matrices);
		var texture = renderer.method_3885(state);
		System.out.println(class_7923.field_41177.entries.keySet() + " " + class_7923.field_41178.entries.keySet() + " " + FabricDefaultAttributeRegistry.REGISTERED.get(egg.type).values()
			+ "\nspawn " + List.of(spawn.group(), spawn.weight(), spawn.min(), spawn.max(), spawn.biomes().test("overworld"), spawn.biomes().test("the_nether"))
			+ "\ntab " + List.of(egg.settings.key.id(), egg.settings.maxCount) + "\ngoals " + mob.field_6201.goals + mob.field_6185.goals
			+ "\nsent " + world.sent + "\nlooked at the player " + (mob.method_5988().target != null)
			+ "\nsounds " + List.of(mob.method_5994(), mob.method_6011(null), mob.method_6002(), mob.method_6107(), mob.field_6194)
			+ "\nrender " + List.of(texture, Main.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null, matrices.x, renderer.method_55831(state)));
	}
}
