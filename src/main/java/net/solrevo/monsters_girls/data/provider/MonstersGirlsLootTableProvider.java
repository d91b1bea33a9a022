/*
 * Declares the block loot tables written during data generation for blocks of MonstersGirlsBlocks.
 * The constructor only hands the pack output to FabricBlockLootTableProvider. The overridden
 * method_10379 makes one registration per block, choosing between method_46025 and method_46024 by
 * block kind. Doors go through method_46022 and method_45988 instead. Only blocks listed in that
 * method get a table from this class.
 */
package net.solrevo.monsters_girls.data.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.solrevo.monsters_girls.block.MonstersGirlsBlocks;

public class MonstersGirlsLootTableProvider extends FabricBlockLootTableProvider {

    /**
     * Receives the output from the addProvider factory in MonstersGirlsData, and nothing else is
     * stored here.
     */
    public MonstersGirlsLootTableProvider(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    @Override
    public void method_10379() {

        // The three shroomlight variants use method_46025 with the block alone, the same form used
        // later for planks, stairs, slabs, fences, gates, plates, buttons and trapdoors.
        method_46025(MonstersGirlsBlocks.SHROOMLIGHT_ENDER);
        method_46025(MonstersGirlsBlocks.SHROOMLIGHT_MOLTEN);
        method_46025(MonstersGirlsBlocks.SHROOMLIGHT_SOUL);

        // method_46024 is the other single-block form. It covers the ink cap mushroom blocks here
        // and, below, each stem, hyphae, stripped stem, stripped hyphae and wood-set block, while
        // planks onward switch back to method_46025.
        method_46024(MonstersGirlsBlocks.INK_CAP_BLACK_MUSHROOM_BLOCK);
        method_46024(MonstersGirlsBlocks.INK_CAP_GREY_MUSHROOM_BLOCK);
        method_46024(MonstersGirlsBlocks.INK_CAP_LIGHT_GREY_MUSHROOM_BLOCK);

        method_46024(MonstersGirlsBlocks.ENDER_PUFFBALL_STEM);
        method_46024(MonstersGirlsBlocks.MOLTEN_FUNGUS_STEM);
        method_46024(MonstersGirlsBlocks.SOUL_WANDERER_STEM);

        method_46024(MonstersGirlsBlocks.ENDER_PUFFBALL_HYPHAE);
        method_46024(MonstersGirlsBlocks.MOLTEN_FUNGUS_HYPHAE);
        method_46024(MonstersGirlsBlocks.SOUL_WANDERER_HYPHAE);

        method_46024(MonstersGirlsBlocks.ENDER_PUFFBALL_STRIPPED_STEM);
        method_46024(MonstersGirlsBlocks.MOLTEN_FUNGUS_STRIPPED_STEM);
        method_46024(MonstersGirlsBlocks.SOUL_WANDERER_STRIPPED_STEM);

        method_46024(MonstersGirlsBlocks.ENDER_PUFFBALL_STRIPPED_HYPHAE);
        method_46024(MonstersGirlsBlocks.MOLTEN_FUNGUS_STRIPPED_HYPHAE);
        method_46024(MonstersGirlsBlocks.SOUL_WANDERER_STRIPPED_HYPHAE);

        method_46024(MonstersGirlsBlocks.ENDER_PUFFBALL_BLOCK);
        method_46024(MonstersGirlsBlocks.MOLTEN_FUNGUS_BLOCK);
        method_46024(MonstersGirlsBlocks.SOUL_WANDERER_BLOCK);

        method_46025(MonstersGirlsBlocks.ENDER_PUFFBALL_PLANKS);
        method_46025(MonstersGirlsBlocks.MOLTEN_FUNGUS_PLANKS);
        method_46025(MonstersGirlsBlocks.SOUL_WANDERER_PLANKS);

        method_46025(MonstersGirlsBlocks.ENDER_PUFFBALL_STAIRS);
        method_46025(MonstersGirlsBlocks.MOLTEN_FUNGUS_STAIRS);
        method_46025(MonstersGirlsBlocks.SOUL_WANDERER_STAIRS);

        method_46025(MonstersGirlsBlocks.ENDER_PUFFBALL_SLAB);
        method_46025(MonstersGirlsBlocks.MOLTEN_FUNGUS_SLAB);
        method_46025(MonstersGirlsBlocks.SOUL_WANDERER_SLAB);

        method_46025(MonstersGirlsBlocks.ENDER_PUFFBALL_FENCE);
        method_46025(MonstersGirlsBlocks.MOLTEN_FUNGUS_FENCE);
        method_46025(MonstersGirlsBlocks.SOUL_WANDERER_FENCE);

        method_46025(MonstersGirlsBlocks.ENDER_PUFFBALL_FENCE_GATE);
        method_46025(MonstersGirlsBlocks.MOLTEN_FUNGUS_FENCE_GATE);
        method_46025(MonstersGirlsBlocks.SOUL_WANDERER_FENCE_GATE);

        method_46025(MonstersGirlsBlocks.ENDER_PUFFBALL_PRESSURE_PLATE);
        method_46025(MonstersGirlsBlocks.MOLTEN_FUNGUS_PRESSURE_PLATE);
        method_46025(MonstersGirlsBlocks.SOUL_WANDERER_PRESSURE_PLATE);

        method_46025(MonstersGirlsBlocks.ENDER_PUFFBALL_BUTTON);
        method_46025(MonstersGirlsBlocks.MOLTEN_FUNGUS_BUTTON);
        method_46025(MonstersGirlsBlocks.SOUL_WANDERER_BUTTON);

        // Doors pass through two calls: method_46022 builds a value from the door block and
        // method_45988 registers it for that same block, so the block argument must match in both
        // places when adding a new door.
        method_45988(MonstersGirlsBlocks.ENDER_PUFFBALL_DOOR, method_46022(MonstersGirlsBlocks.ENDER_PUFFBALL_DOOR));
        method_45988(MonstersGirlsBlocks.MOLTEN_FUNGUS_DOOR, method_46022(MonstersGirlsBlocks.MOLTEN_FUNGUS_DOOR));
        method_45988(MonstersGirlsBlocks.SOUL_WANDERER_DOOR, method_46022(MonstersGirlsBlocks.SOUL_WANDERER_DOOR));

        method_46025(MonstersGirlsBlocks.ENDER_PUFFBALL_TRAPDOOR);
        method_46025(MonstersGirlsBlocks.MOLTEN_FUNGUS_TRAPDOOR);
        method_46025(MonstersGirlsBlocks.SOUL_WANDERER_TRAPDOOR);

        // The huge mushroom and fungus blocks use method_46025, unlike the ink cap blocks above,
        // which use method_46024.
        method_46025(MonstersGirlsBlocks.HUGE_BROWN_MUSHROOM);
        method_46025(MonstersGirlsBlocks.HUGE_CRIMSON_FUNGUS);
        method_46025(MonstersGirlsBlocks.HUGE_CRIMSON_RARE_FUNGUS);
        method_46025(MonstersGirlsBlocks.HUGE_ENDER_PUFFBALL);
        method_46025(MonstersGirlsBlocks.HUGE_FLY_RED_AGARIC);
        method_46025(MonstersGirlsBlocks.HUGE_FLY_YELLOW_AGARIC);
        method_46025(MonstersGirlsBlocks.HUGE_INFERNAL_MUSHROOM);
        method_46025(MonstersGirlsBlocks.HUGE_INK_CAP_MUSHROOM);
        method_46025(MonstersGirlsBlocks.HUGE_MOLTEN_FUNGUS);
        method_46025(MonstersGirlsBlocks.HUGE_SOUL_WANDERER);
        method_46025(MonstersGirlsBlocks.HUGE_WARPED_FUNGUS);
        method_46025(MonstersGirlsBlocks.HUGE_WARPED_RARE_FUNGUS);

        // The remaining plants, the bush and the jar also use method_46025.
        method_46025(MonstersGirlsBlocks.MANDRAKE_FLOWER);

        method_46025(MonstersGirlsBlocks.ENDER_PUFFBALL_MUSHROOM);
        method_46025(MonstersGirlsBlocks.INK_CAP_MUSHROOM);
        method_46025(MonstersGirlsBlocks.MOLTEN_FUNGUS);
        method_46025(MonstersGirlsBlocks.SOUL_WANDERER_FUNGUS);

        method_46025(MonstersGirlsBlocks.GLOW_BERRY_BUSH);
        method_46025(MonstersGirlsBlocks.JAR);
    }
}
