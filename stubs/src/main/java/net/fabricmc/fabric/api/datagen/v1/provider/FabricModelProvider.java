// Stand-in for Fabric API's FabricModelProvider: writes block states, block models and item models.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_7923;

public abstract class FabricModelProvider implements class_2405 {
    /**
     * The output is dropped here; Fabric API keeps it to place the files.
     */
    public FabricModelProvider(FabricDataOutput output) {
    }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    /**
     * Writes assets/<ns>/blockstates/<path>.json and assets/<ns>/models/<path>.json. A block given a
     * block state whose item got no model gets its block's default item model.
     */
    @Override
    public void run(Path outputFolder) throws IOException {
        // A second file for the same path replaces the first here, where vanilla's model provider
        // throws on a duplicate block state or model.
        Map<String, JsonObject> files = new LinkedHashMap<>();
        class_4910 blocks = new class_4910((id, json) -> files.put(file(id, "blockstates"), json),
                (id, json) -> files.put(file(id, "models"), json));
        generateBlockStateModels(blocks);
        generateItemModels(new class_4915((id, json) -> files.put(file(id, "models"), json)));
        for (Map.Entry<class_2248, JsonObject> blockItem : blocks.getBlockItemModels().entrySet()) {
            class_1792 item = blockItem.getKey().method_8389();
            class_2960 itemId = item == null ? null : class_7923.field_41178.method_10221(item);
            if (itemId != null) {
                files.putIfAbsent(file(new class_2960(itemId.method_12836(), "item/" + itemId.method_12832()), "models"), blockItem.getValue());
            }
        }
        for (Map.Entry<String, JsonObject> file : files.entrySet()) {
            class_2405.writeJson(outputFolder, file.getKey(), file.getValue());
        }
    }

    private static String file(class_2960 id, String folder) {
        return "assets/" + id.method_12836() + "/" + folder + "/" + id.method_12832() + ".json";
    }
}
