/*
 * Unlike Fabric Loader, which loads every mod it finds, reads one fabric.mod.json, the first the
 * class loader finds.
 */
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_1299;
import net.minecraft.class_1317;
import net.minecraft.class_2378;
import net.minecraft.class_5132;
import net.minecraft.class_5135;
import net.minecraft.class_5617;
import net.minecraft.class_7923;

// Example start, standing in for the part of Fabric Loader that loads a mod: reads fabric.mod.json
// from the classpath, calls the main entrypoint, then the client one unless given --server, and the
// fabric-datagen one writing into DIR when given --datagen DIR; then prints what got registered.
public final class Start {
    public static void main(String[] args) throws Exception {
        boolean server = false;
        Path datagen = null;
        for (int i = 0; i < args.length; i++) {
            if (args[i].equals("--server"))
                server = true;
            else if (args[i].equals("--datagen") && i + 1 < args.length)
                datagen = Path.of(args[++i]);
            else
                throw new IllegalArgumentException("usage: Start [--server] [--datagen DIR]");
        }
        JsonObject mod;
        try (Reader reader = new InputStreamReader(Start.class.getClassLoader().getResourceAsStream("fabric.mod.json"), StandardCharsets.UTF_8)) {
            mod = JsonParser.parseReader(reader).getAsJsonObject();
        }
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        for (Object entrypoint : create(entrypoints, "main"))
            ((ModInitializer) entrypoint).onInitialize();
        if (!server) {
            for (Object entrypoint : create(entrypoints, "client"))
                ((ClientModInitializer) entrypoint).onInitializeClient();
        }
        if (datagen != null) {
            FabricDataGenerator generator = new FabricDataGenerator(datagen, mod.get("id").getAsString());
            for (Object entrypoint : create(entrypoints, "fabric-datagen"))
                ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(generator);
            generator.run();
            System.out.println("data generated into " + datagen.toAbsolutePath());
        }
        print(server);
    }

    private static Object[] create(JsonObject entrypoints, String name) throws ReflectiveOperationException {
        JsonArray classes = entrypoints.has(name) ? entrypoints.getAsJsonArray(name) : new JsonArray();
        Object[] created = new Object[classes.size()];
        for (int i = 0; i < created.length; i++)
            created[i] = Class.forName(classes.get(i).getAsString()).getDeclaredConstructor().newInstance();
        return created;
    }

    private static void print(boolean server) {
        printIds("blocks", class_7923.field_41175);
        printIds("items", class_7923.field_41178);
        printIds("status effects", class_7923.field_41174);
        System.out.println("entity types:");
        for (class_1299<?> type : class_7923.field_41177) {
            class_5132 attributes = class_5135.method_26873(type);
            String values = attributes == null ? "" : attributes.values().entrySet().stream()
                    .map(entry -> entry.getKey().method_26830() + "=" + entry.getValue()).collect(Collectors.joining(", "));
            System.out.println("  " + class_7923.field_41177.method_10221(type) + " [" + values + "]");
        }
        System.out.println("biome spawns:");
        for (BiomeModifications.Spawn spawn : BiomeModifications.getSpawns())
            System.out.println("  " + class_7923.field_41177.method_10221(spawn.type()) + " " + spawn.group() + " weight " + spawn.weight()
                    + " group " + spawn.minGroupSize() + "-" + spawn.maxGroupSize() + " in " + biomes(spawn.biomes()));
        System.out.println("biome features:");
        for (BiomeModifications.Feature feature : BiomeModifications.getFeatures())
            System.out.println("  " + feature.key().method_29177() + " " + feature.step() + " in " + biomes(feature.biomes()));
        System.out.println("spawn restrictions:");
        for (Map.Entry<class_1299<?>, class_1317.class_1318> entry : class_1317.getRestrictions().entrySet())
            System.out.println("  " + class_7923.field_41177.method_10221(entry.getKey()) + " " + entry.getValue().location() + " " + entry.getValue().heightmapType());
        if (server)
            return;
        System.out.println("entity renderers:");
        for (Map.Entry<class_1299<?>, class_5617<?>> entry : EntityRendererRegistry.getFactories().entrySet())
            System.out.println("  " + class_7923.field_41177.method_10221(entry.getKey()) + " -> "
                    + entry.getValue().create(new class_5617.class_5618()).getClass().getName());
        System.out.println("render layers:");
        Map<String, String> layers = new TreeMap<>();
        BlockRenderLayerMap.INSTANCE.getLayers().forEach((block, layer) -> layers.put(class_7923.field_41175.method_10221(block).toString(), layer.toString()));
        layers.forEach((block, layer) -> System.out.println("  " + block + " " + layer));
    }

    private static void printIds(String name, class_2378<?> registry) {
        System.out.println(name + ":");
        registry.method_10235().forEach(id -> System.out.println("  " + id));
    }

    private static String biomes(Object selector) {
        return selector instanceof BiomeSelectors.ByKey byKey
                ? byKey.keys().stream().map(key -> key.method_29177().toString()).sorted().collect(Collectors.joining(" ")) : selector.toString();
    }
}
