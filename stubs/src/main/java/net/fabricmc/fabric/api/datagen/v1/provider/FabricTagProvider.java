// Stand-in for Fabric API's FabricTagProvider: writes the tags its configure method fills.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

public abstract class FabricTagProvider<T> implements class_2405 {
    private final Function<T, class_2960> idOf;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;
    private final Map<String, FabricTagBuilder> builders = new LinkedHashMap<>();

    /**
     * @param idOf gives the id of an element of the tagged registry
     */
    protected FabricTagProvider(FabricDataOutput output, Function<T, class_2960> idOf, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.idOf = idOf;
        this.registriesFuture = registriesFuture;
    }

    /**
     * configure: fills the tags through getOrCreateTagBuilder.
     */
    protected abstract void method_10514(class_7225.class_7874 arg);

    protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) {
        return builders.computeIfAbsent(tag.id().toString(), id -> new FabricTagBuilder(tag));
    }

    /**
     * Writes data/<tag ns>/tags/<blocks|items>/<path>.json for each tag.
     */
    @Override
    public void run(Path outputFolder) throws IOException {
        builders.clear();
        method_10514(registriesFuture.join());
        for (FabricTagBuilder builder : builders.values()) {
            JsonArray values = new JsonArray();
            builder.values.forEach(values::add);
            JsonObject json = new JsonObject();
            json.addProperty("replace", false);
            json.add("values", values);
            class_2960 id = builder.tag.id();
            String folder = registryPath(builder.tag.registry()) + "s";
            class_2405.writeJson(outputFolder, "data/" + id.method_12836() + "/tags/" + folder + "/" + id.method_12832() + ".json", json);
        }
    }

    /**
     * The path of the tagged registry's id, e.g. "block" or "item". A registry's own key lies in the
     * root registry, so the registry's id is the key's value id.
     */
    private static String registryPath(class_5321<?> registry) {
        return registry.method_29177().method_12832();
    }

    /**
     * The element ids of one tag, each listed once, in the order added.
     */
    public final class FabricTagBuilder {
        private final class_6862<T> tag;
        private final List<String> values = new ArrayList<>();

        private FabricTagBuilder(class_6862<T> tag) {
            this.tag = tag;
        }

        @SafeVarargs
        public final FabricTagBuilder add(T... elements) {
            for (T element : elements) {
                String id = idOf.apply(element).toString();
                if (!values.contains(id)) {
                    values.add(id);
                }
            }
            return this;
        }
    }

    public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
        public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, class_7923.field_41175::method_10221, registriesFuture);
        }
    }

    public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
        public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, class_7923.field_41178::method_10221, registriesFuture);
        }
    }
}
