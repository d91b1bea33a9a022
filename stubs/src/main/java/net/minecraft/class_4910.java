// Stand-in for Minecraft's BlockStateModelGenerator: writes block states and block models.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_4910 {
    /**
     * Horizontal facings; facing i is turned i * 90 degrees from north.
     */
    private static final String[] FACINGS = {"north", "east", "south", "west"};

    private final BiConsumer<class_2960, JsonObject> blockStateCollector;
    private final BiConsumer<class_2960, JsonObject> modelCollector;
    private final Map<class_2248, JsonObject> blockItemModels = new LinkedHashMap<>();

    /**
     * @param blockStateCollector receives each block's id and block state JSON
     * @param modelCollector receives each model's id (e.g. ns:block/path) and JSON
     */
    public class_4910(BiConsumer<class_2960, JsonObject> blockStateCollector, BiConsumer<class_2960, JsonObject> modelCollector) {
        this.blockStateCollector = blockStateCollector;
        this.modelCollector = modelCollector;
    }

    /**
     * The item model each block given a block state would get if nothing else writes one.
     */
    public Map<class_2248, JsonObject> getBlockItemModels() {
        return blockItemModels;
    }

    /**
     * registerSimpleCubeAll: a cube with one texture and a single-variant block state.
     */
    public void method_25641(class_2248 block) {
        String model = model(block, "", "minecraft:block/cube_all", "all", texture(block, ""));
        simpleState(block, model);
    }

    /**
     * registerParentedItemModel: the block's item model, whose parent is the given model.
     */
    public void method_25623(class_2248 block, class_2960 parentModel) {
        modelCollector.accept(class_4915.modelId(block.method_8389()), parented(parentModel.toString()));
    }

    /**
     * registerLog: a texture pool with the block's side texture and its _top end texture.
     */
    public class_4914 method_25676(class_2248 block) {
        return new class_4914(texture(block, ""), texture(block, "_top"));
    }

    /**
     * registerCubeAllModelTexturePool: writes the base block as a cube with its texture, and returns
     * a pool that textures the other blocks of its set with it.
     */
    public class_4912 method_25650(class_2248 baseBlock) {
        String texture = texture(baseBlock, "");
        String model = model(baseBlock, "", "minecraft:block/cube_all", "all", texture);
        simpleState(baseBlock, model);
        return new class_4912(texture, model);
    }

    /**
     * registerDoor: eight door models and a state for each facing, half, hinge and open.
     */
    public void method_25658(class_2248 door) {
        String bottom = texture(door, "_bottom");
        String top = texture(door, "_top");
        for (String half : new String[]{"bottom", "top"}) {
            for (String hinge : new String[]{"left", "right"}) {
                for (String open : new String[]{"", "_open"}) {
                    String name = "_" + half + "_" + hinge + open;
                    model(door, name, "minecraft:block/door" + name, "bottom", bottom, "top", top);
                }
            }
        }
        JsonObject variants = new JsonObject();
        for (int i = 0; i < FACINGS.length; i++) {
            for (String half : new String[]{"lower", "upper"}) {
                for (String hinge : new String[]{"left", "right"}) {
                    for (boolean open : new boolean[]{false, true}) {
                        int y = i * 90 + 270 + (open ? (hinge.equals("left") ? 90 : 270) : 0);
                        String model = modelId(door, "_" + (half.equals("lower") ? "bottom" : "top") + "_" + hinge + (open ? "_open" : ""));
                        variants.add("facing=" + FACINGS[i] + ",half=" + half + ",hinge=" + hinge + ",open=" + open,
                                variant(model, 0, y, false));
                    }
                }
            }
        }
        String itemModel = class_4915.modelId(door.method_8389()).toString();
        JsonObject itemTextures = new JsonObject();
        itemTextures.addProperty("layer0", itemModel);
        JsonObject item = parented("minecraft:item/generated");
        item.add("textures", itemTextures);
        blockState(door, wrap("variants", variants), item);
    }

    /**
     * registerTrapdoor: bottom, top and open models and a state for each facing, half and open.
     */
    public void method_25671(class_2248 trapdoor) {
        String texture = texture(trapdoor, "");
        for (String name : new String[]{"bottom", "top", "open"}) {
            model(trapdoor, "_" + name, "minecraft:block/template_orientable_trapdoor_" + name, "texture", texture);
        }
        JsonObject variants = new JsonObject();
        for (int i = 0; i < FACINGS.length; i++) {
            for (String half : new String[]{"bottom", "top"}) {
                for (boolean open : new boolean[]{false, true}) {
                    boolean flipped = open && half.equals("top");
                    String model = modelId(trapdoor, open ? "_open" : "_" + half);
                    variants.add("facing=" + FACINGS[i] + ",half=" + half + ",open=" + open,
                            variant(model, flipped ? 180 : 0, i * 90 + (flipped ? 180 : 0), false));
                }
            }
        }
        blockState(trapdoor, wrap("variants", variants), parented(modelId(trapdoor, "_bottom")));
    }

    /**
     * LogTexturePool: the side and end textures of a log.
     */
    public class class_4914 {
        private final String side;
        private final String end;

        class_4914(String side, String end) {
            this.side = side;
            this.end = end;
        }

        /**
         * stem (log): a pillar with the side texture around and the end texture on its ends.
         */
        public class_4914 method_25729(class_2248 stem) {
            pillar(stem, side, end);
            return this;
        }

        /**
         * wood: a pillar with the side texture on every face.
         */
        public class_4914 method_25728(class_2248 wood) {
            pillar(wood, side, side);
            return this;
        }
    }

    /**
     * BlockTexturePool: models for the blocks of a set, all with the base block's texture.
     */
    public class class_4912 {
        private final String texture;
        private final String baseModel;

        class_4912(String texture, String baseModel) {
            this.texture = texture;
            this.baseModel = baseModel;
        }

        /**
         * stairs: straight, inner and outer models, turned for each facing, half and shape.
         */
        public class_4912 method_25725(class_2248 stairs) {
            for (String name : new String[]{"", "_inner", "_outer"}) {
                String parent = "minecraft:block/" + (name.isEmpty() ? "" : name.substring(1) + "_") + "stairs";
                model(stairs, name, parent, "bottom", texture, "top", texture, "side", texture);
            }
            JsonObject variants = new JsonObject();
            String[] shapes = {"straight", "inner_left", "inner_right", "outer_left", "outer_right"};
            for (int i = 0; i < FACINGS.length; i++) {
                for (String half : new String[]{"bottom", "top"}) {
                    for (String shape : shapes) {
                        boolean top = half.equals("top");
                        // East is the models' own facing; left-hand corners turn a quarter back,
                        // except upside down, where right-hand corners turn a quarter on.
                        int y = i * 90 + 270;
                        if (!top && shape.endsWith("left")) {
                            y += 270;
                        } else if (top && shape.endsWith("right")) {
                            y += 90;
                        }
                        String model = modelId(stairs, shape.equals("straight") ? "" : "_" + shape.substring(0, 5));
                        variants.add("facing=" + FACINGS[i] + ",half=" + half + ",shape=" + shape,
                                variant(model, top ? 180 : 0, y, true));
                    }
                }
            }
            blockState(stairs, wrap("variants", variants), parented(modelId(stairs, "")));
            return this;
        }

        /**
         * slab: bottom and top models; the double slab uses the base block's model.
         */
        public class_4912 method_25724(class_2248 slab) {
            String bottom = model(slab, "", "minecraft:block/slab", "bottom", texture, "top", texture, "side", texture);
            String top = model(slab, "_top", "minecraft:block/slab_top", "bottom", texture, "top", texture, "side", texture);
            JsonObject variants = new JsonObject();
            variants.add("type=bottom", variant(bottom, 0, 0, false));
            variants.add("type=top", variant(top, 0, 0, false));
            variants.add("type=double", variant(baseModel, 0, 0, false));
            blockState(slab, wrap("variants", variants), parented(bottom));
            return this;
        }

        /**
         * fence: a post, a side turned toward each connected neighbour, and an inventory model.
         */
        public class_4912 method_25721(class_2248 fence) {
            String post = model(fence, "_post", "minecraft:block/fence_post", "texture", texture);
            String side = model(fence, "_side", "minecraft:block/fence_side", "texture", texture);
            String inventory = model(fence, "_inventory", "minecraft:block/fence_inventory", "texture", texture);
            JsonArray multipart = new JsonArray();
            JsonObject postPart = new JsonObject();
            postPart.add("apply", variant(post, 0, 0, false));
            multipart.add(postPart);
            for (int i = 0; i < FACINGS.length; i++) {
                JsonObject when = new JsonObject();
                when.addProperty(FACINGS[i], "true");
                JsonObject part = new JsonObject();
                part.add("when", when);
                part.add("apply", variant(side, 0, i * 90, true));
                multipart.add(part);
            }
            JsonObject state = new JsonObject();
            state.add("multipart", multipart);
            blockState(fence, state, parented(inventory));
            return this;
        }

        /**
         * fenceGate: closed, open, in-wall and in-wall open models, turned for each facing.
         */
        public class_4912 method_25722(class_2248 gate) {
            for (String name : new String[]{"", "_open", "_wall", "_wall_open"}) {
                model(gate, name, "minecraft:block/template_fence_gate" + name, "texture", texture);
            }
            JsonObject variants = new JsonObject();
            for (int i = 0; i < FACINGS.length; i++) {
                for (boolean inWall : new boolean[]{false, true}) {
                    for (boolean open : new boolean[]{false, true}) {
                        String model = modelId(gate, (inWall ? "_wall" : "") + (open ? "_open" : ""));
                        variants.add("facing=" + FACINGS[i] + ",in_wall=" + inWall + ",open=" + open,
                                variant(model, 0, i * 90 + 180, true));
                    }
                }
            }
            blockState(gate, wrap("variants", variants), parented(modelId(gate, "")));
            return this;
        }

        /**
         * pressurePlate: up and down models, chosen by powered.
         */
        public class_4912 method_25723(class_2248 plate) {
            String up = model(plate, "", "minecraft:block/pressure_plate_up", "texture", texture);
            String down = model(plate, "_down", "minecraft:block/pressure_plate_down", "texture", texture);
            JsonObject variants = new JsonObject();
            variants.add("powered=false", variant(up, 0, 0, false));
            variants.add("powered=true", variant(down, 0, 0, false));
            blockState(plate, wrap("variants", variants), parented(up));
            return this;
        }

        /**
         * button: unpressed, pressed and inventory models, turned for each face and facing.
         */
        public class_4912 method_25716(class_2248 button) {
            String unpressed = model(button, "", "minecraft:block/button", "texture", texture);
            String pressed = model(button, "_pressed", "minecraft:block/button_pressed", "texture", texture);
            String inventory = model(button, "_inventory", "minecraft:block/button_inventory", "texture", texture);
            JsonObject variants = new JsonObject();
            String[] faces = {"floor", "wall", "ceiling"};
            for (int f = 0; f < faces.length; f++) {
                for (int i = 0; i < FACINGS.length; i++) {
                    for (boolean powered : new boolean[]{false, true}) {
                        variants.add("face=" + faces[f] + ",facing=" + FACINGS[i] + ",powered=" + powered,
                                variant(powered ? pressed : unpressed, f * 90, i * 90 + (f == 2 ? 180 : 0), f == 1));
                    }
                }
            }
            blockState(button, wrap("variants", variants), parented(inventory));
            return this;
        }
    }

    /**
     * A column turned by its axis.
     */
    private void pillar(class_2248 block, String side, String end) {
        String model = model(block, "", "minecraft:block/cube_column", "end", end, "side", side);
        JsonObject variants = new JsonObject();
        variants.add("axis=x", variant(model, 90, 90, false));
        variants.add("axis=y", variant(model, 0, 0, false));
        variants.add("axis=z", variant(model, 90, 0, false));
        blockState(block, wrap("variants", variants), parented(model));
    }

    private void simpleState(class_2248 block, String model) {
        JsonObject variants = new JsonObject();
        variants.add("", variant(model, 0, 0, false));
        blockState(block, wrap("variants", variants), parented(model));
    }

    private void blockState(class_2248 block, JsonObject state, JsonObject itemModel) {
        blockStateCollector.accept(class_7923.field_41175.method_10221(block), state);
        blockItemModels.put(block, itemModel);
    }

    /**
     * Writes the model ns:block/<path><suffix> with the given parent and texture pairs (key, id),
     * and returns its id.
     */
    private String model(class_2248 block, String suffix, String parent, String... textures) {
        JsonObject textureMap = new JsonObject();
        for (int i = 0; i < textures.length; i += 2) {
            textureMap.addProperty(textures[i], textures[i + 1]);
        }
        JsonObject json = parented(parent);
        json.add("textures", textureMap);
        String id = modelId(block, suffix);
        modelCollector.accept(new class_2960(id), json);
        return id;
    }

    /**
     * ns:block/<path><suffix>, naming both a block's models and its textures.
     */
    private static String modelId(class_2248 block, String suffix) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        return id.method_12836() + ":block/" + id.method_12832() + suffix;
    }

    private static String texture(class_2248 block, String suffix) {
        return modelId(block, suffix);
    }

    private static JsonObject parented(String parent) {
        JsonObject json = new JsonObject();
        json.addProperty("parent", parent);
        return json;
    }

    private static JsonObject wrap(String key, JsonObject value) {
        JsonObject json = new JsonObject();
        json.add(key, value);
        return json;
    }

    private static JsonObject variant(String model, int x, int y, boolean uvlock) {
        JsonObject json = new JsonObject();
        json.addProperty("model", model);
        if (x % 360 != 0) {
            json.addProperty("x", x % 360);
        }
        if (y % 360 != 0) {
            json.addProperty("y", y % 360);
        }
        if (uvlock) {
            json.addProperty("uvlock", true);
        }
        return json;
    }
}
