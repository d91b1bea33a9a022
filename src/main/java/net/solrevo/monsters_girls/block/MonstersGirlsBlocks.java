/*
 * Creates and registers the mod's blocks when the class loads. Static fields run top to bottom,
 * and each passes a new block through register or registerWithItem. Both put the block in the
 * block registry under the mod's namespace, and registerWithItem also adds a plain block item
 * under the same identifier. Each of the three fungus woods first gets a block set type and a wood
 * type, then the same fourteen pieces: stems, hyphae, plain block, planks and building pieces. The
 * empty register method lets the entrypoint force that loading, and registerRender, on the client,
 * moves the non-opaque blocks to the cutout layer.
 */
package net.solrevo.monsters_girls.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.type.BlockSetTypeBuilder;
import net.fabricmc.fabric.api.object.builder.v1.block.type.WoodTypeBuilder;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2261;
import net.minecraft.class_2269;
import net.minecraft.class_2323;
import net.minecraft.class_2349;
import net.minecraft.class_2354;
import net.minecraft.class_2378;
import net.minecraft.class_2440;
import net.minecraft.class_2465;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2533;
import net.minecraft.class_2960;
import net.minecraft.class_4719;
import net.minecraft.class_7923;
import net.minecraft.class_8177;
import net.solrevo.monsters_girls.MonstersGirls;

/**
 * Every block of the mod, registered as monsters_girls:<field name in lower case> when this class
 * loads. A block that MonstersGirlsItems does not name gets its block item here.
 */
public class MonstersGirlsBlocks {
    // Each wood's own block set and wood type, for its doors, trapdoors, buttons, plates and gates.
    private static final class_8177 ENDER_PUFFBALL_SET = new BlockSetTypeBuilder().register(new class_2960(MonstersGirls.MOD_ID, "ender_puffball"));
    /**
     * Each wood type is built from its block set, so the set field must stay above it. Both
     * register under the wood's own identifier, here monsters_girls:ender_puffball, and the same
     * pair repeats for the other two woods.
     */
    private static final class_4719 ENDER_PUFFBALL_WOOD = new WoodTypeBuilder().register(new class_2960(MonstersGirls.MOD_ID, "ender_puffball"), ENDER_PUFFBALL_SET);
    private static final class_8177 MOLTEN_FUNGUS_SET = new BlockSetTypeBuilder().register(new class_2960(MonstersGirls.MOD_ID, "molten_fungus"));
    private static final class_4719 MOLTEN_FUNGUS_WOOD = new WoodTypeBuilder().register(new class_2960(MonstersGirls.MOD_ID, "molten_fungus"), MOLTEN_FUNGUS_SET);
    private static final class_8177 SOUL_WANDERER_SET = new BlockSetTypeBuilder().register(new class_2960(MonstersGirls.MOD_ID, "soul_wanderer"));
    private static final class_4719 SOUL_WANDERER_WOOD = new WoodTypeBuilder().register(new class_2960(MonstersGirls.MOD_ID, "soul_wanderer"), SOUL_WANDERER_SET);

    // A wooden pressure plate is pressed by any entity: the first activation rule.
    private static final class_2440.class_2441 EVERYTHING = class_2440.class_2441.values()[0];

    /**
     * Shroomlights and ink cap blocks are plain blocks with default settings, each given a block
     * item. The identifier follows the string, so "shroomlight_ender" becomes
     * monsters_girls:shroomlight_ender for both the block and its item.
     */
    public static final class_2248 SHROOMLIGHT_ENDER = registerWithItem("shroomlight_ender", new class_2248(FabricBlockSettings.create()));
    public static final class_2248 SHROOMLIGHT_MOLTEN = registerWithItem("shroomlight_molten", new class_2248(FabricBlockSettings.create()));
    public static final class_2248 SHROOMLIGHT_SOUL = registerWithItem("shroomlight_soul", new class_2248(FabricBlockSettings.create()));
    public static final class_2248 INK_CAP_BLACK_MUSHROOM_BLOCK = registerWithItem("ink_cap_black_mushroom_block", new class_2248(FabricBlockSettings.create()));
    public static final class_2248 INK_CAP_GREY_MUSHROOM_BLOCK = registerWithItem("ink_cap_grey_mushroom_block", new class_2248(FabricBlockSettings.create()));
    public static final class_2248 INK_CAP_LIGHT_GREY_MUSHROOM_BLOCK = registerWithItem("ink_cap_light_grey_mushroom_block", new class_2248(FabricBlockSettings.create()));

    // Ender Puffball wood.
    public static final class_2248 ENDER_PUFFBALL_STEM = registerWithItem("ender_puffball_stem", new class_2465(FabricBlockSettings.create()));
    /**
     * Hyphae and both stripped forms use the same block class as the stem. The recipe provider
     * turns all four into planks and turns stems into hyphae.
     */
    public static final class_2248 ENDER_PUFFBALL_HYPHAE = registerWithItem("ender_puffball_hyphae", new class_2465(FabricBlockSettings.create()));
    public static final class_2248 ENDER_PUFFBALL_STRIPPED_STEM = registerWithItem("ender_puffball_stripped_stem", new class_2465(FabricBlockSettings.create()));
    public static final class_2248 ENDER_PUFFBALL_STRIPPED_HYPHAE = registerWithItem("ender_puffball_stripped_hyphae", new class_2465(FabricBlockSettings.create()));
    public static final class_2248 ENDER_PUFFBALL_BLOCK = registerWithItem("ender_puffball_block", new class_2248(FabricBlockSettings.create()));
    /**
     * Planks must be declared before the stairs below, because the stairs read the planks' default
     * state while the fields initialise. If this line moved lower, ENDER_PUFFBALL_PLANKS would
     * still be null at that point and class loading would fail.
     */
    public static final class_2248 ENDER_PUFFBALL_PLANKS = registerWithItem("ender_puffball_planks", new class_2248(FabricBlockSettings.create()));
    /**
     * The stairs get the planks' default state as their base state, tying their look to this
     * wood's planks.
     */
    public static final class_2248 ENDER_PUFFBALL_STAIRS = registerWithItem("ender_puffball_stairs", new class_2510(ENDER_PUFFBALL_PLANKS.method_9564(), FabricBlockSettings.create()));
    public static final class_2248 ENDER_PUFFBALL_SLAB = registerWithItem("ender_puffball_slab", new class_2482(FabricBlockSettings.create()));
    public static final class_2248 ENDER_PUFFBALL_FENCE = registerWithItem("ender_puffball_fence", new class_2354(FabricBlockSettings.create()));
    /**
     * The fence gate takes the wood type, not the block set, which is why each wood keeps both
     * fields; the plate, button, door and trapdoor below take the set.
     */
    public static final class_2248 ENDER_PUFFBALL_FENCE_GATE = registerWithItem("ender_puffball_fence_gate", new class_2349(FabricBlockSettings.create(), ENDER_PUFFBALL_WOOD));
    public static final class_2248 ENDER_PUFFBALL_PRESSURE_PLATE = registerWithItem("ender_puffball_pressure_plate", new class_2440(EVERYTHING, FabricBlockSettings.create(), ENDER_PUFFBALL_SET));
    /**
     * The two arguments after the block set, 30 and true, are repeated for all three woods, so
     * changing button behaviour means editing all three button lines.
     */
    public static final class_2248 ENDER_PUFFBALL_BUTTON = registerWithItem("ender_puffball_button", new class_2269(FabricBlockSettings.create(), ENDER_PUFFBALL_SET, 30, true));
    /**
     * Doors and trapdoors are created non-opaque, and registerRender also lists them for the
     * cutout layer; a new see-through block needs both steps.
     */
    public static final class_2248 ENDER_PUFFBALL_DOOR = registerWithItem("ender_puffball_door", new class_2323(FabricBlockSettings.create().nonOpaque(), ENDER_PUFFBALL_SET));
    public static final class_2248 ENDER_PUFFBALL_TRAPDOOR = registerWithItem("ender_puffball_trapdoor", new class_2533(FabricBlockSettings.create().nonOpaque(), ENDER_PUFFBALL_SET));

    // Molten Fungus wood.
    public static final class_2248 MOLTEN_FUNGUS_STEM = registerWithItem("molten_fungus_stem", new class_2465(FabricBlockSettings.create()));
    /**
     * Molten Fungus repeats the Ender Puffball family line for line with its own set and wood
     * type. Keep the three woods in step, since the tag and recipe providers list every piece of
     * each.
     */
    public static final class_2248 MOLTEN_FUNGUS_HYPHAE = registerWithItem("molten_fungus_hyphae", new class_2465(FabricBlockSettings.create()));
    public static final class_2248 MOLTEN_FUNGUS_STRIPPED_STEM = registerWithItem("molten_fungus_stripped_stem", new class_2465(FabricBlockSettings.create()));
    public static final class_2248 MOLTEN_FUNGUS_STRIPPED_HYPHAE = registerWithItem("molten_fungus_stripped_hyphae", new class_2465(FabricBlockSettings.create()));
    public static final class_2248 MOLTEN_FUNGUS_BLOCK = registerWithItem("molten_fungus_block", new class_2248(FabricBlockSettings.create()));
    public static final class_2248 MOLTEN_FUNGUS_PLANKS = registerWithItem("molten_fungus_planks", new class_2248(FabricBlockSettings.create()));
    /**
     * As with Ender Puffball, MOLTEN_FUNGUS_PLANKS must already be set when this line runs.
     */
    public static final class_2248 MOLTEN_FUNGUS_STAIRS = registerWithItem("molten_fungus_stairs", new class_2510(MOLTEN_FUNGUS_PLANKS.method_9564(), FabricBlockSettings.create()));
    public static final class_2248 MOLTEN_FUNGUS_SLAB = registerWithItem("molten_fungus_slab", new class_2482(FabricBlockSettings.create()));
    public static final class_2248 MOLTEN_FUNGUS_FENCE = registerWithItem("molten_fungus_fence", new class_2354(FabricBlockSettings.create()));
    /**
     * The gate uses MOLTEN_FUNGUS_WOOD, and the plate, button, door and trapdoor use
     * MOLTEN_FUNGUS_SET. Passing another wood's set by mistake would give these blocks that wood's
     * set type.
     */
    public static final class_2248 MOLTEN_FUNGUS_FENCE_GATE = registerWithItem("molten_fungus_fence_gate", new class_2349(FabricBlockSettings.create(), MOLTEN_FUNGUS_WOOD));
    public static final class_2248 MOLTEN_FUNGUS_PRESSURE_PLATE = registerWithItem("molten_fungus_pressure_plate", new class_2440(EVERYTHING, FabricBlockSettings.create(), MOLTEN_FUNGUS_SET));
    public static final class_2248 MOLTEN_FUNGUS_BUTTON = registerWithItem("molten_fungus_button", new class_2269(FabricBlockSettings.create(), MOLTEN_FUNGUS_SET, 30, true));
    public static final class_2248 MOLTEN_FUNGUS_DOOR = registerWithItem("molten_fungus_door", new class_2323(FabricBlockSettings.create().nonOpaque(), MOLTEN_FUNGUS_SET));
    public static final class_2248 MOLTEN_FUNGUS_TRAPDOOR = registerWithItem("molten_fungus_trapdoor", new class_2533(FabricBlockSettings.create().nonOpaque(), MOLTEN_FUNGUS_SET));

    // Soul Wanderer wood.
    public static final class_2248 SOUL_WANDERER_STEM = registerWithItem("soul_wanderer_stem", new class_2465(FabricBlockSettings.create()));
    /**
     * Soul Wanderer is the third copy of the same fourteen-piece family.
     */
    public static final class_2248 SOUL_WANDERER_HYPHAE = registerWithItem("soul_wanderer_hyphae", new class_2465(FabricBlockSettings.create()));
    public static final class_2248 SOUL_WANDERER_STRIPPED_STEM = registerWithItem("soul_wanderer_stripped_stem", new class_2465(FabricBlockSettings.create()));
    public static final class_2248 SOUL_WANDERER_STRIPPED_HYPHAE = registerWithItem("soul_wanderer_stripped_hyphae", new class_2465(FabricBlockSettings.create()));
    public static final class_2248 SOUL_WANDERER_BLOCK = registerWithItem("soul_wanderer_block", new class_2248(FabricBlockSettings.create()));
    public static final class_2248 SOUL_WANDERER_PLANKS = registerWithItem("soul_wanderer_planks", new class_2248(FabricBlockSettings.create()));
    /**
     * SOUL_WANDERER_PLANKS must come before this line, for the same reason as in the other two
     * woods.
     */
    public static final class_2248 SOUL_WANDERER_STAIRS = registerWithItem("soul_wanderer_stairs", new class_2510(SOUL_WANDERER_PLANKS.method_9564(), FabricBlockSettings.create()));
    public static final class_2248 SOUL_WANDERER_SLAB = registerWithItem("soul_wanderer_slab", new class_2482(FabricBlockSettings.create()));
    public static final class_2248 SOUL_WANDERER_FENCE = registerWithItem("soul_wanderer_fence", new class_2354(FabricBlockSettings.create()));
    public static final class_2248 SOUL_WANDERER_FENCE_GATE = registerWithItem("soul_wanderer_fence_gate", new class_2349(FabricBlockSettings.create(), SOUL_WANDERER_WOOD));
    public static final class_2248 SOUL_WANDERER_PRESSURE_PLATE = registerWithItem("soul_wanderer_pressure_plate", new class_2440(EVERYTHING, FabricBlockSettings.create(), SOUL_WANDERER_SET));
    public static final class_2248 SOUL_WANDERER_BUTTON = registerWithItem("soul_wanderer_button", new class_2269(FabricBlockSettings.create(), SOUL_WANDERER_SET, 30, true));
    public static final class_2248 SOUL_WANDERER_DOOR = registerWithItem("soul_wanderer_door", new class_2323(FabricBlockSettings.create().nonOpaque(), SOUL_WANDERER_SET));
    public static final class_2248 SOUL_WANDERER_TRAPDOOR = registerWithItem("soul_wanderer_trapdoor", new class_2533(FabricBlockSettings.create().nonOpaque(), SOUL_WANDERER_SET));

    // These have items of their own in MonstersGirlsItems.
    public static final class_2248 HUGE_BROWN_MUSHROOM = register("huge_brown_mushroom", new class_2248(FabricBlockSettings.create()));
    /**
     * These blocks go through register only, so no block item is made here. That leaves the
     * matching item identifier to MonstersGirlsItems. The huge mushroom and fungus blocks are
     * plain blocks with default settings.
     */
    public static final class_2248 HUGE_CRIMSON_FUNGUS = register("huge_crimson_fungus", new class_2248(FabricBlockSettings.create()));
    public static final class_2248 HUGE_CRIMSON_RARE_FUNGUS = register("huge_crimson_rare_fungus", new class_2248(FabricBlockSettings.create()));
    public static final class_2248 HUGE_ENDER_PUFFBALL = register("huge_ender_puffball", new class_2248(FabricBlockSettings.create()));
    public static final class_2248 HUGE_FLY_RED_AGARIC = register("huge_fly_red_agaric", new class_2248(FabricBlockSettings.create()));
    public static final class_2248 HUGE_FLY_YELLOW_AGARIC = register("huge_fly_yellow_agaric", new class_2248(FabricBlockSettings.create()));
    public static final class_2248 HUGE_INFERNAL_MUSHROOM = register("huge_infernal_mushroom", new class_2248(FabricBlockSettings.create()));
    public static final class_2248 HUGE_INK_CAP_MUSHROOM = register("huge_ink_cap_mushroom", new class_2248(FabricBlockSettings.create()));
    public static final class_2248 HUGE_MOLTEN_FUNGUS = register("huge_molten_fungus", new class_2248(FabricBlockSettings.create()));
    public static final class_2248 HUGE_SOUL_WANDERER = register("huge_soul_wanderer", new class_2248(FabricBlockSettings.create()));
    public static final class_2248 HUGE_WARPED_FUNGUS = register("huge_warped_fungus", new class_2248(FabricBlockSettings.create()));
    public static final class_2248 HUGE_WARPED_RARE_FUNGUS = register("huge_warped_rare_fungus", new class_2248(FabricBlockSettings.create()));
    /**
     * Each plant comes from plant(), so it is a separate instance with no collision and not
     * opaque. All six plants are also on registerRender's cutout list.
     */
    public static final class_2248 MANDRAKE_FLOWER = register("mandrake_flower", plant());
    public static final class_2248 ENDER_PUFFBALL_MUSHROOM = register("ender_puffball_mushroom", plant());
    public static final class_2248 INK_CAP_MUSHROOM = register("ink_cap_mushroom", plant());
    public static final class_2248 MOLTEN_FUNGUS = register("molten_fungus", plant());
    public static final class_2248 SOUL_WANDERER_FUNGUS = register("soul_wanderer_fungus", plant());
    public static final class_2248 GLOW_BERRY_BUSH = register("glow_berry_bush", plant());
    /**
     * The jar is a plain block made non-opaque and, like the plants, put on the cutout layer by
     * registerRender.
     */
    public static final class_2248 JAR = register("jar", new class_2248(FabricBlockSettings.create().nonOpaque()));

    /**
     * Called once per plant field, so each of the six plants gets its own anonymous-subclass
     * instance built with the same settings.
     */
    private static class_2248 plant() {
        // The plant block's constructor is protected, hence the empty subclass.
        return new class_2261(FabricBlockSettings.create().noCollision().nonOpaque()) { };
    }

    /**
     * Puts the block in the block registry under monsters_girls:name and returns the value the
     * registry call returns, so the field holds the registered block.
     */
    private static class_2248 register(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, new class_2960(MonstersGirls.MOD_ID, name), block);
    }

    /**
     * Registers the block first, then a block item with default item settings under the same
     * identifier; "ender_puffball_slab", for example, yields both block and item
     * monsters_girls:ender_puffball_slab. The block is returned unchanged so that it can become
     * the field's value.
     */
    private static class_2248 registerWithItem(String name, class_2248 block) {
        register(name, block);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MonstersGirls.MOD_ID, name), new class_1747(block, new class_1792.class_1793()));
        return block;
    }

    // Called to force class loading, which registers the blocks above
    public static void register() {
    }

    /**
     * Client only: the see-through blocks draw on the cutout layer.
     */
    public static void registerRender() {
        // Render layers are set per block, so a door, trapdoor, plant or the jar left off this
        // list would keep the default layer. Reading these fields loads the class first, so the
        // blocks already exist when the call runs.
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(),
                ENDER_PUFFBALL_DOOR,
                ENDER_PUFFBALL_TRAPDOOR,
                MOLTEN_FUNGUS_DOOR,
                MOLTEN_FUNGUS_TRAPDOOR,
                SOUL_WANDERER_DOOR,
                SOUL_WANDERER_TRAPDOOR,
                MANDRAKE_FLOWER,
                ENDER_PUFFBALL_MUSHROOM,
                INK_CAP_MUSHROOM,
                MOLTEN_FUNGUS,
                SOUL_WANDERER_FUNGUS,
                GLOW_BERRY_BUSH,
                JAR);
    }
}
