/*
 * Supplies the mod's block-state and item model definitions to Fabric's data generation, which
 * builds this provider with its output target and then calls the two overridden generate methods.
 * The block method feeds each block to a series of calls on the given class_4910, grouped into
 * plain cubes, stem and hyphae pairs, planks with their derived shapes, and doors and trapdoors.
 * The item method passes each item, with the same class_4943.field_22938 template, to the given
 * class_4915. Two private helpers build identifiers under the monsters_girls namespace as "block/"
 * plus a caller-supplied id, so the string arguments in the block method decide the model paths.
 * The class declares no fields, so nothing carries over between the two generate calls.
 */
package net.solrevo.monsters_girls.data.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;
import net.solrevo.monsters_girls.block.MonstersGirlsBlocks;
import net.solrevo.monsters_girls.item.MonstersGirlsItems;

/**
 * Subclassing FabricModelProvider lets the data generator reach the two override points; all
 * output flows through the generator objects handed to each method rather than anything stored
 * here.
 */
public class MonstersGirlsModelProvider extends FabricModelProvider {
    /**
     * The output is only passed to the superclass; nothing in this class reads or keeps it.
     */
    public MonstersGirlsModelProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * The nine cube-style blocks go through registerSimpleCubeAll, where the id string becomes the
     * model path; for example SHROOMLIGHT_ENDER with "shroomlight_ender" is linked to
     * monsters_girls:block/shroomlight_ender. The id is typed separately from the block constant,
     * so renaming a block constant does not change its path.
     */
    @Override
    public void generateBlockStateModels(class_4910 modelGenerator) {
        // BLOCKS.
        this.registerSimpleCubeAll(modelGenerator, MonstersGirlsBlocks.SHROOMLIGHT_ENDER, "shroomlight_ender");
        this.registerSimpleCubeAll(modelGenerator, MonstersGirlsBlocks.SHROOMLIGHT_MOLTEN, "shroomlight_molten");
        this.registerSimpleCubeAll(modelGenerator, MonstersGirlsBlocks.SHROOMLIGHT_SOUL, "shroomlight_soul");
        this.registerSimpleCubeAll(modelGenerator, MonstersGirlsBlocks.ENDER_PUFFBALL_BLOCK, "ender_puffball_block");
        this.registerSimpleCubeAll(modelGenerator, MonstersGirlsBlocks.MOLTEN_FUNGUS_BLOCK, "molten_fungus_block");
        this.registerSimpleCubeAll(modelGenerator, MonstersGirlsBlocks.SOUL_WANDERER_BLOCK, "soul_wanderer_block");
        this.registerSimpleCubeAll(modelGenerator, MonstersGirlsBlocks.INK_CAP_BLACK_MUSHROOM_BLOCK, "ink_cap_black_mushroom_block");
        this.registerSimpleCubeAll(modelGenerator, MonstersGirlsBlocks.INK_CAP_GREY_MUSHROOM_BLOCK, "ink_cap_grey_mushroom_block");
        this.registerSimpleCubeAll(modelGenerator, MonstersGirlsBlocks.INK_CAP_LIGHT_GREY_MUSHROOM_BLOCK, "ink_cap_light_grey_mushroom_block");
        // LOGS.
        modelGenerator.method_25676(MonstersGirlsBlocks.ENDER_PUFFBALL_STEM)
                .method_25729(MonstersGirlsBlocks.ENDER_PUFFBALL_STEM)
                .method_25728(MonstersGirlsBlocks.ENDER_PUFFBALL_HYPHAE);
        // Each log chain starts from the stem block, passes that same stem to method_25729 and
        // then the matching hyphae to method_25728 on the object method_25676 returns; the molten
        // and soul wanderer chains repeat the exact shape of the ender puffball chain above.
        modelGenerator.method_25676(MonstersGirlsBlocks.MOLTEN_FUNGUS_STEM)
                .method_25729(MonstersGirlsBlocks.MOLTEN_FUNGUS_STEM)
                .method_25728(MonstersGirlsBlocks.MOLTEN_FUNGUS_HYPHAE);
        modelGenerator.method_25676(MonstersGirlsBlocks.SOUL_WANDERER_STEM)
                .method_25729(MonstersGirlsBlocks.SOUL_WANDERER_STEM)
                .method_25728(MonstersGirlsBlocks.SOUL_WANDERER_HYPHAE);
        // The stripped variants keep the same three-call pattern, pairing each stripped stem with
        // its stripped hyphae, which makes six chains in all: three species, each plain and
        // stripped.
        modelGenerator.method_25676(MonstersGirlsBlocks.ENDER_PUFFBALL_STRIPPED_STEM)
                .method_25729(MonstersGirlsBlocks.ENDER_PUFFBALL_STRIPPED_STEM)
                .method_25728(MonstersGirlsBlocks.ENDER_PUFFBALL_STRIPPED_HYPHAE);
        modelGenerator.method_25676(MonstersGirlsBlocks.MOLTEN_FUNGUS_STRIPPED_STEM)
                .method_25729(MonstersGirlsBlocks.MOLTEN_FUNGUS_STRIPPED_STEM)
                .method_25728(MonstersGirlsBlocks.MOLTEN_FUNGUS_STRIPPED_HYPHAE);
        modelGenerator.method_25676(MonstersGirlsBlocks.SOUL_WANDERER_STRIPPED_STEM)
                .method_25729(MonstersGirlsBlocks.SOUL_WANDERER_STRIPPED_STEM)
                .method_25728(MonstersGirlsBlocks.SOUL_WANDERER_STRIPPED_HYPHAE);
        // WOOD.
        this.registerParentedItemModel(modelGenerator, MonstersGirlsBlocks.ENDER_PUFFBALL_PLANKS, "ender_puffball_planks");
        // Planks go through registerParentedItemModel, which leaves out the method_25641 call that
        // registerSimpleCubeAll makes; the same planks blocks are then handed to method_25650 in
        // the block-set chains below, so each planks block appears in both places.
        this.registerParentedItemModel(modelGenerator, MonstersGirlsBlocks.MOLTEN_FUNGUS_PLANKS, "molten_fungus_planks");
        this.registerParentedItemModel(modelGenerator, MonstersGirlsBlocks.SOUL_WANDERER_PLANKS, "soul_wanderer_planks");
        // BLOCK-SETS.
        modelGenerator.method_25650(MonstersGirlsBlocks.ENDER_PUFFBALL_PLANKS)
                .method_25725(MonstersGirlsBlocks.ENDER_PUFFBALL_STAIRS)
                .method_25724(MonstersGirlsBlocks.ENDER_PUFFBALL_SLAB)
                .method_25721(MonstersGirlsBlocks.ENDER_PUFFBALL_FENCE)
                .method_25722(MonstersGirlsBlocks.ENDER_PUFFBALL_FENCE_GATE)
                .method_25723(MonstersGirlsBlocks.ENDER_PUFFBALL_PRESSURE_PLATE)
                .method_25716(MonstersGirlsBlocks.ENDER_PUFFBALL_BUTTON);
        // Every block-set chain starts from a planks block and then passes stairs, slab, fence,
        // fence gate, pressure plate and button, in that order, to consecutive calls on the object
        // method_25650 returns.
        modelGenerator.method_25650(MonstersGirlsBlocks.MOLTEN_FUNGUS_PLANKS)
                .method_25725(MonstersGirlsBlocks.MOLTEN_FUNGUS_STAIRS)
                .method_25724(MonstersGirlsBlocks.MOLTEN_FUNGUS_SLAB)
                .method_25721(MonstersGirlsBlocks.MOLTEN_FUNGUS_FENCE)
                .method_25722(MonstersGirlsBlocks.MOLTEN_FUNGUS_FENCE_GATE)
                .method_25723(MonstersGirlsBlocks.MOLTEN_FUNGUS_PRESSURE_PLATE)
                .method_25716(MonstersGirlsBlocks.MOLTEN_FUNGUS_BUTTON);
        modelGenerator.method_25650(MonstersGirlsBlocks.SOUL_WANDERER_PLANKS)
                .method_25725(MonstersGirlsBlocks.SOUL_WANDERER_STAIRS)
                .method_25724(MonstersGirlsBlocks.SOUL_WANDERER_SLAB)
                .method_25721(MonstersGirlsBlocks.SOUL_WANDERER_FENCE)
                .method_25722(MonstersGirlsBlocks.SOUL_WANDERER_FENCE_GATE)
                .method_25723(MonstersGirlsBlocks.SOUL_WANDERER_PRESSURE_PLATE)
                .method_25716(MonstersGirlsBlocks.SOUL_WANDERER_BUTTON);
        // DOORS, TRAPDOORS.
        modelGenerator.method_25658(MonstersGirlsBlocks.ENDER_PUFFBALL_DOOR);
        // Doors take one method_25658 call each, listed in the same species order as the other
        // groups: ender puffball, molten fungus, soul wanderer.
        modelGenerator.method_25658(MonstersGirlsBlocks.MOLTEN_FUNGUS_DOOR);
        modelGenerator.method_25658(MonstersGirlsBlocks.SOUL_WANDERER_DOOR);
        // Trapdoors use method_25671 with the same one-call-per-block pattern as the doors above.
        modelGenerator.method_25671(MonstersGirlsBlocks.ENDER_PUFFBALL_TRAPDOOR);
        modelGenerator.method_25671(MonstersGirlsBlocks.MOLTEN_FUNGUS_TRAPDOOR);
        modelGenerator.method_25671(MonstersGirlsBlocks.SOUL_WANDERER_TRAPDOOR);
    }

    /**
     * Each item is handed to method_25733 with one shared template, class_4943.field_22938, so the
     * model entries written here differ only in the item they name.
     */
    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // ITEMS.
        itemModelGenerator.method_25733(MonstersGirlsItems.POWDER_GENESIS, class_4943.field_22938);
        // ITEMS - HATS.
        itemModelGenerator.method_25733(MonstersGirlsItems.HAT_MUSHROOM_BROWN, class_4943.field_22938);
        itemModelGenerator.method_25733(MonstersGirlsItems.HAT_MUSHROOM_CRIMSON, class_4943.field_22938);
        itemModelGenerator.method_25733(MonstersGirlsItems.HAT_MUSHROOM_CRIMSON_RARE, class_4943.field_22938);
        itemModelGenerator.method_25733(MonstersGirlsItems.HAT_MUSHROOM_ENDER_PUFFBALL, class_4943.field_22938);
        itemModelGenerator.method_25733(MonstersGirlsItems.HAT_MUSHROOM_FLY_RED_AGARIC, class_4943.field_22938);
        itemModelGenerator.method_25733(MonstersGirlsItems.HAT_MUSHROOM_FLY_YELLOW_AGARIC, class_4943.field_22938);
        itemModelGenerator.method_25733(MonstersGirlsItems.HAT_MUSHROOM_INFERNAL, class_4943.field_22938);
        itemModelGenerator.method_25733(MonstersGirlsItems.HAT_MUSHROOM_INK_CAP, class_4943.field_22938);
        itemModelGenerator.method_25733(MonstersGirlsItems.HAT_MUSHROOM_MOLTEN, class_4943.field_22938);
        itemModelGenerator.method_25733(MonstersGirlsItems.HAT_MUSHROOM_SOUL_WANDERER, class_4943.field_22938);
        itemModelGenerator.method_25733(MonstersGirlsItems.HAT_MUSHROOM_WARPED, class_4943.field_22938);
        itemModelGenerator.method_25733(MonstersGirlsItems.HAT_MUSHROOM_WARPED_RARE, class_4943.field_22938);
        // Section headings only group lines for reading: entries such as SPECTRAL_CAKE and CANDIES
        // get the same call wherever they sit.
        itemModelGenerator.method_25733(MonstersGirlsItems.SPECTRAL_CAKE, class_4943.field_22938);
        itemModelGenerator.method_25733(MonstersGirlsItems.CANDIES, class_4943.field_22938);
        // ITEMS - MUSHROOMS.
        itemModelGenerator.method_25733(MonstersGirlsItems.HUGE_BROWN_MUSHROOM, class_4943.field_22938);
        itemModelGenerator.method_25733(MonstersGirlsItems.HUGE_CRIMSON_FUNGUS, class_4943.field_22938);
        itemModelGenerator.method_25733(MonstersGirlsItems.HUGE_CRIMSON_RARE_FUNGUS, class_4943.field_22938);
        itemModelGenerator.method_25733(MonstersGirlsItems.HUGE_ENDER_PUFFBALL, class_4943.field_22938);
        itemModelGenerator.method_25733(MonstersGirlsItems.HUGE_FLY_RED_AGARIC, class_4943.field_22938);
        itemModelGenerator.method_25733(MonstersGirlsItems.HUGE_FLY_YELLOW_AGARIC, class_4943.field_22938);
        itemModelGenerator.method_25733(MonstersGirlsItems.HUGE_INFERNAL_MUSHROOM, class_4943.field_22938);
        itemModelGenerator.method_25733(MonstersGirlsItems.HUGE_INK_CAP_MUSHROOM, class_4943.field_22938);
        itemModelGenerator.method_25733(MonstersGirlsItems.HUGE_MOLTEN_FUNGUS, class_4943.field_22938);
        itemModelGenerator.method_25733(MonstersGirlsItems.HUGE_SOUL_WANDERER, class_4943.field_22938);
        itemModelGenerator.method_25733(MonstersGirlsItems.HUGE_WARPED_FUNGUS, class_4943.field_22938);
        itemModelGenerator.method_25733(MonstersGirlsItems.HUGE_WARPED_RARE_FUNGUS, class_4943.field_22938);
        itemModelGenerator.method_25733(MonstersGirlsItems.MANDRAKE_FLOWER, class_4943.field_22938);
        itemModelGenerator.method_25733(MonstersGirlsItems.ENDER_PUFFBALL_MUSHROOM, class_4943.field_22938);
        itemModelGenerator.method_25733(MonstersGirlsItems.INK_CAP_MUSHROOM, class_4943.field_22938);
        itemModelGenerator.method_25733(MonstersGirlsItems.MOLTEN_FUNGUS, class_4943.field_22938);
        itemModelGenerator.method_25733(MonstersGirlsItems.SOUL_WANDERER_FUNGUS, class_4943.field_22938);
        // ITEMS - TOOLS.
        itemModelGenerator.method_25733(MonstersGirlsItems.JAR, class_4943.field_22938);
        itemModelGenerator.method_25733(MonstersGirlsItems.URN_MOLTEN, class_4943.field_22938);
        itemModelGenerator.method_25733(MonstersGirlsItems.URN_CRIMSON, class_4943.field_22938);
        // ITEMS - SPAWNED.
        itemModelGenerator.method_25733(MonstersGirlsItems.GLOW_BERRY_BUSH, class_4943.field_22938);
        // Spawn items, one per creature variant, follow the same pattern; a new variant needs its
        // own line here, since nothing iterates over MonstersGirlsItems.
        itemModelGenerator.method_25733(MonstersGirlsItems.SPAWN_BEE_GIRL, class_4943.field_22938);
        itemModelGenerator.method_25733(MonstersGirlsItems.SPAWN_GOURDRAGORA_GIRL_JACK_LANTERN, class_4943.field_22938);
        itemModelGenerator.method_25733(MonstersGirlsItems.SPAWN_GOURDRAGORA_GIRL_JACK_LANTERN_BIG, class_4943.field_22938);
        itemModelGenerator.method_25733(MonstersGirlsItems.SPAWN_GOURDRAGORA_GIRL_JACK_LANTERN_MINI, class_4943.field_22938);
        itemModelGenerator.method_25733(MonstersGirlsItems.SPAWN_GOURDRAGORA_GIRL_PUMPKIN, class_4943.field_22938);
        itemModelGenerator.method_25733(MonstersGirlsItems.SPAWN_GOURDRAGORA_GIRL_PUMPKIN_BIG, class_4943.field_22938);
        itemModelGenerator.method_25733(MonstersGirlsItems.SPAWN_GOURDRAGORA_GIRL_PUMPKIN_MINI, class_4943.field_22938);
        itemModelGenerator.method_25733(MonstersGirlsItems.SPAWN_MANDRAKE_GIRL_BROWN, class_4943.field_22938);
        itemModelGenerator.method_25733(MonstersGirlsItems.SPAWN_MANDRAKE_GIRL_CHORUS, class_4943.field_22938);
        itemModelGenerator.method_25733(MonstersGirlsItems.SPAWN_MANDRAKE_GIRL_GLOW_BERRY, class_4943.field_22938);
        itemModelGenerator.method_25733(MonstersGirlsItems.SPAWN_MANDRAKE_GIRL_GREEN, class_4943.field_22938);
        itemModelGenerator.method_25733(MonstersGirlsItems.SPAWN_MUSHROOM_GIRL_BROWN, class_4943.field_22938);
        itemModelGenerator.method_25733(MonstersGirlsItems.SPAWN_MUSHROOM_GIRL_CRIMSON, class_4943.field_22938);
        itemModelGenerator.method_25733(MonstersGirlsItems.SPAWN_MUSHROOM_GIRL_CRIMSON_RARE, class_4943.field_22938);
        itemModelGenerator.method_25733(MonstersGirlsItems.SPAWN_MUSHROOM_GIRL_FLY_AGARIC_RED, class_4943.field_22938);
        itemModelGenerator.method_25733(MonstersGirlsItems.SPAWN_MUSHROOM_GIRL_FLY_AGARIC_YELLOW, class_4943.field_22938);
        itemModelGenerator.method_25733(MonstersGirlsItems.SPAWN_MUSHROOM_GIRL_INK_CAP, class_4943.field_22938);
        itemModelGenerator.method_25733(MonstersGirlsItems.SPAWN_MUSHROOM_GIRL_WARPED, class_4943.field_22938);
        itemModelGenerator.method_25733(MonstersGirlsItems.SPAWN_MUSHROOM_GIRL_WARPED_RARE, class_4943.field_22938);
        itemModelGenerator.method_25733(MonstersGirlsItems.SPAWN_MUSHROOM_GIRL_ENDER_PUFFBALL, class_4943.field_22938);
        itemModelGenerator.method_25733(MonstersGirlsItems.SPAWN_MUSHROOM_GIRL_INFERNAL, class_4943.field_22938);
        itemModelGenerator.method_25733(MonstersGirlsItems.SPAWN_MUSHROOM_GIRL_MOLTEN, class_4943.field_22938);
        itemModelGenerator.method_25733(MonstersGirlsItems.SPAWN_MUSHROOM_GIRL_SOUL_WANDERER, class_4943.field_22938);
        itemModelGenerator.method_25733(MonstersGirlsItems.SPAWN_MUSHROOM_GIRL_SNOWBALL, class_4943.field_22938);
        itemModelGenerator.method_25733(MonstersGirlsItems.SPAWN_SLIME_GIRL, class_4943.field_22938);
        itemModelGenerator.method_25733(MonstersGirlsItems.SPAWN_SPOOK_GIRL_PEACH, class_4943.field_22938);
        itemModelGenerator.method_25733(MonstersGirlsItems.SPAWN_SPOOK_GIRL_TEAL, class_4943.field_22938);
        itemModelGenerator.method_25733(MonstersGirlsItems.SPAWN_WISP_GIRL_BLUE, class_4943.field_22938);
        itemModelGenerator.method_25733(MonstersGirlsItems.SPAWN_WISP_GIRL_GREEN, class_4943.field_22938);
        // This is the last entry; an item not listed in this method gets no model from this
        // provider.
        itemModelGenerator.method_25733(MonstersGirlsItems.SPAWN_WISP_GIRL_YELLOW, class_4943.field_22938);
    }
    // UTIL-METHODS.
    /**
     * Block States.
     */
    private void registerSimpleCubeAll(class_4910 blockStateModelGenerator, class_2248 block, String id) {
        // Passes the block to method_25641 first and then, on the next line, links it to the
        // explicit identifier; the first step is the one registerParentedItemModel does not
        // perform.
        blockStateModelGenerator.method_25641(block);
        // The identifier has namespace monsters_girls and path "block/" plus id, e.g. id
        // "soul_wanderer_block" gives monsters_girls:block/soul_wanderer_block; the id is
        // concatenated without checks, so a null id yields the path "block/null".
        blockStateModelGenerator.method_25623(block, new class_2960("monsters_girls", "block/" + id));
    }
    /**
     * Performs only the identifier step of registerSimpleCubeAll, so the block is linked to its
     * monsters_girls block path without the method_25641 call; in this class it is called only for
     * the three planks blocks.
     */
    private void registerParentedItemModel(class_4910 blockStateModelGenerator, class_2248 block, String id) {
        // Builds the same "block/" + id path as registerSimpleCubeAll, so both helpers expect ids
        // in the same form, e.g. "molten_fungus_planks" maps to
        // monsters_girls:block/molten_fungus_planks.
        blockStateModelGenerator.method_25623(block, new class_2960("monsters_girls", "block/" + id));
    }
}
