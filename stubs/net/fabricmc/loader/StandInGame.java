// Stand-in: Fabric Loader and the game: starts the mod and prints what it adds.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.*;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.*;

public class StandInGame {
    public static void main(String[] args) throws Exception {
        System.setProperty("org.apache.logging.log4j.level", "INFO");
        start();
        System.out.println("Blocks: " + class_7923.field_41175.method_10235() + "\nItems: " + class_7923.field_41178.method_10235() + "\nFeatures: " + class_7923.field_41144.method_10235());
        for (class_1761 tab : List.of(class_7706.field_40195, class_7706.field_40202, class_7706.field_41060, class_7706.field_41061, class_7706.field_41062)) {
            System.out.println("Tab " + tab.name + ": " + tab.entries().stream().map(class_7923.field_41178::method_10221).toList());
        }
        for (String[] biome : new String[][] {{"plains", "overworld"}, {"desert", "overworld"}, {"nether_wastes", "the_nether"}}) {
            System.out.println("Biome " + biome[0] + ":");
            for (BiomeModifications.Addition addition : featuresOf(new BiomeSelectionContext(new class_2960(biome[0]), new class_2960(biome[1])))) {
                System.out.println("  " + addition.placedFeature().value() + " at " + addition.step() + ": " + resolve(addition.placedFeature()));
            }
        }
    }

    public static void start() throws Exception {
        JsonObject entrypoints = read("fabric.mod.json").getAsJsonObject("entrypoints");
        // A missing main or client list gives null here and fails, while Fabric Loader treats it
        // as empty.
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
        }
        // Client entrypoints run right after main ones in one process; Fabric Loader runs them
        // only on a client.
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
        }
    }

    public static List<BiomeModifications.Addition> featuresOf(BiomeSelectionContext biome) {
        return BiomeModifications.ADDITIONS.stream().filter(addition -> addition.selector().test(biome)).toList();
    }

    public static String resolve(class_5321<class_6796> placedFeature) {
        JsonObject placed = read(placedFeature.registry().path(), placedFeature.value());
        JsonObject configured = read("worldgen/configured_feature", new class_2960(placed.get("feature").getAsString()));
        List<class_2960> blocks = new ArrayList<>();
        for (JsonElement target : configured.getAsJsonObject("config").getAsJsonArray("targets")) {
            blocks.add(registered(class_7923.field_41175, target.getAsJsonObject().getAsJsonObject("state").get("Name").getAsString()));
        }
        return "feature " + registered(class_7923.field_41144, configured.get("type").getAsString()) + " placing " + blocks;
    }

    private static class_2960 registered(class_2378<?> registry, String id) {
        if (!registry.method_10235().contains(new class_2960(id))) {
            throw new IllegalStateException("Not registered: " + id);
        }
        return new class_2960(id);
    }

    private static JsonObject read(String folder, class_2960 id) {
        return read("data/" + id.namespace() + "/" + folder + "/" + id.path() + ".json");
    }

    private static JsonObject read(String path) {
        return JsonParser.parseReader(new InputStreamReader(StandInGame.class.getResourceAsStream("/" + path))).getAsJsonObject();
    }
}
