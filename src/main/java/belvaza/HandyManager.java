/*
 * Registers the mod's entity type and a spawn egg for it, then gives the entity its default
 * attributes, adds the egg to the entries of item group class_7706.field_40205, and adds natural
 * spawns across the Overworld. Order matters: the entity must be registered first, because the egg
 * factory, the attribute registration and the spawn rule all read HandyManager_ENTITY. The two
 * static fields stay null until onInitialize runs. HandyManagerClient reads HandyManager_ENTITY
 * later.
 */
package belvaza;

import belvaza.entity.HandyManagerEntity;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HandyManager implements ModInitializer
{
	public static final String MOD_ID = "handy-manager-6eymrktg";
	/**
	 * Assigned once in onInitialize. Everything that needs the entity type, including the client
	 * renderer registration, reads it from here.
	 */
	public static class_1299<HandyManagerEntity> HandyManager_ENTITY;
	public static class_1792 HandyManager_ENTITY_SPAWN_EGG;
       public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize()
	{
		// One identifier serves as both the registry name and the key passed to build(), so the
		// two always agree.
		class_2960 entityID = class_2960.method_60655(MOD_ID, "belvaza");
		HandyManager_ENTITY = class_2378.method_10230(class_7923.field_41177, entityID, FabricEntityTypeBuilder
			.create(class_1311.field_6294, HandyManagerEntity::new)
			.dimensions(class_4048.method_18385(1.0f,1.0f))
			.build(
                class_5321.method_29179(class_7924.field_41266,
                        entityID)
                  ));

		class_5321<class_1792> spawnEggKey = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "belvaza_spawn_egg"));
		// The factory lambda reads HandyManager_ENTITY when register applies it, which is after
		// the assignment above. The key is set on the settings here and set again inside register
		// before the factory gets them.
		HandyManager_ENTITY_SPAWN_EGG = register(spawnEggKey, settings -> new class_1826(HandyManager_ENTITY, settings),
	            new class_1792.class_1793().method_63686(spawnEggKey).method_7889(64));

		FabricDefaultAttributeRegistry.register(HandyManager_ENTITY, HandyManagerEntity.createHandyManagerAttributes());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(entries -> entries.method_45421(HandyManager_ENTITY_SPAWN_EGG));
		// Spawn weight 10 with groups of 1 to 6, in every biome that foundInOverworld matches.
		BiomeModifications.addSpawn(BiomeSelectors.foundInOverworld(), class_1311.field_6294, HandyManager_ENTITY, 10, 1, 6);
	}

        private static <T extends class_1792> T register(class_5321<class_1792> key, Function<class_1792.class_1793, T> factory, class_1792.class_1793 settings) {
            // Builds the item from the keyed settings, stores it in registry field_41178 under
            // key, and returns it typed as T.
            return class_2378.method_39197(class_7923.field_41178, key, factory.apply(settings.method_63686(key)));
        }
}
