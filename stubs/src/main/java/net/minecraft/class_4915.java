// Stand-in for Minecraft's ItemModelGenerator: writes item models.
package net.minecraft;

import java.util.function.BiConsumer;

import com.google.gson.JsonObject;

public class class_4915 {
    private final BiConsumer<class_2960, JsonObject> modelCollector;

    /**
     * @param modelCollector receives each model's id (e.g. ns:item/path) and JSON
     */
    public class_4915(BiConsumer<class_2960, JsonObject> modelCollector) {
        this.modelCollector = modelCollector;
    }

    /**
     * register(Item, Model): an item model with the model's parent and the item's texture as layer0.
     */
    public void method_25733(class_1792 item, class_4942 model) {
        class_2960 id = modelId(item);
        JsonObject textures = new JsonObject();
        textures.addProperty("layer0", id.toString());
        JsonObject json = new JsonObject();
        json.addProperty("parent", model.parent().toString());
        json.add("textures", textures);
        modelCollector.accept(id, json);
    }

    /**
     * The id of an item's model, and of its texture: ns:item/path.
     */
    static class_2960 modelId(class_1792 item) {
        class_2960 id = item == null ? null : class_7923.field_41178.method_10221(item);
        if (id == null) {
            throw new IllegalStateException("Item not registered: " + item);
        }
        return new class_2960(id.method_12836(), "item/" + id.method_12832());
    }
}
