// Stand-in for Fabric API's FabricBlockLootTableProvider: writes the block loot tables its generate adds.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.nio.file.Path;
import java.util.Map;

import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_52;
import net.minecraft.class_7788;
import net.minecraft.class_7923;

public abstract class FabricBlockLootTableProvider extends class_7788 implements class_2405 {
    /**
     * The output is dropped here; Fabric API keeps it, with its mod id, to place the files.
     */
    protected FabricBlockLootTableProvider(FabricDataOutput dataOutput) {
    }

    /**
     * Writes data/<ns>/loot_tables/blocks/<path>.json for each block given a table.
     */
    @Override
    public void run(Path outputFolder) throws IOException {
        lootTables.clear();
        method_10379();
        for (Map.Entry<class_2248, class_52.class_53> table : lootTables.entrySet()) {
            class_2960 id = class_7923.field_41175.method_10221(table.getKey());
            String path = id.method_12836() + "/loot_tables/blocks/" + id.method_12832();
            JsonObject json = table.getValue().toJson();
            json.addProperty("random_sequence", id.method_12836() + ":blocks/" + id.method_12832());
            class_2405.writeJson(outputFolder, "data/" + path + ".json", json);
        }
    }
}
