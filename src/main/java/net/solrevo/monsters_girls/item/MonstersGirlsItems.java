/*
 * Creates and registers the items in field order when the class is first initialised, each through
 * register(String, class_1792), which builds the id from MonstersGirls.MOD_ID and the given name.
 * Block items read their block from MonstersGirlsBlocks and spawn eggs their entity type from
 * MonstersGirlsEntities; reading those static fields initialises those classes first, so their
 * fields are set before the items here use them.
 */
package net.solrevo.monsters_girls.item;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.solrevo.monsters_girls.MonstersGirls;
import net.solrevo.monsters_girls.block.MonstersGirlsBlocks;
import net.solrevo.monsters_girls.entity.MonstersGirlsEntities;

/**
 * Every item of the mod, registered as monsters_girls:<field name in lower case> when this class
 * loads: plain items, the items of the blocks that get no item in MonstersGirlsBlocks, and one
 * spawn egg for each entity type.
 */
public class MonstersGirlsItems {
    // ITEMS.
    public static final class_1792 POWDER_GENESIS = register("powder_genesis", new class_1792(new class_1792.class_1793()));
    /**
     * Each hat gets a fresh class_1792.class_1793 and no block; its name is the hat_ prefix plus a
     * mushroom variant's name from EntityVariant, as hat_mushroom_brown for mushroom_brown.
     */
    public static final class_1792 HAT_MUSHROOM_BROWN = register("hat_mushroom_brown", new class_1792(new class_1792.class_1793()));
    public static final class_1792 HAT_MUSHROOM_CRIMSON = register("hat_mushroom_crimson", new class_1792(new class_1792.class_1793()));
    /**
     * The rare hats follow the rare variants' names, mushroom_crimson_rare and
     * mushroom_warped_rare, with the same hat_ prefix.
     */
    public static final class_1792 HAT_MUSHROOM_CRIMSON_RARE = register("hat_mushroom_crimson_rare", new class_1792(new class_1792.class_1793()));
    public static final class_1792 HAT_MUSHROOM_ENDER_PUFFBALL = register("hat_mushroom_ender_puffball", new class_1792(new class_1792.class_1793()));
    /**
     * The fly agaric hats reverse the word order of their variants: hat_mushroom_fly_red_agaric
     * pairs with mushroom_fly_agaric_red, so the hat name cannot be built from the variant name.
     */
    public static final class_1792 HAT_MUSHROOM_FLY_RED_AGARIC = register("hat_mushroom_fly_red_agaric", new class_1792(new class_1792.class_1793()));
    public static final class_1792 HAT_MUSHROOM_FLY_YELLOW_AGARIC = register("hat_mushroom_fly_yellow_agaric", new class_1792(new class_1792.class_1793()));
    public static final class_1792 HAT_MUSHROOM_INFERNAL = register("hat_mushroom_infernal", new class_1792(new class_1792.class_1793()));
    /**
     * hat_mushroom_ink_cap goes with the FungusInkCap variant, whose name starts with fungus_, not
     * mushroom_.
     */
    public static final class_1792 HAT_MUSHROOM_INK_CAP = register("hat_mushroom_ink_cap", new class_1792(new class_1792.class_1793()));
    public static final class_1792 HAT_MUSHROOM_MOLTEN = register("hat_mushroom_molten", new class_1792(new class_1792.class_1793()));
    public static final class_1792 HAT_MUSHROOM_SOUL_WANDERER = register("hat_mushroom_soul_wanderer", new class_1792(new class_1792.class_1793()));
    public static final class_1792 HAT_MUSHROOM_WARPED = register("hat_mushroom_warped", new class_1792(new class_1792.class_1793()));
    public static final class_1792 HAT_MUSHROOM_WARPED_RARE = register("hat_mushroom_warped_rare", new class_1792(new class_1792.class_1793()));
    /**
     * From here to the urns the items are plain class_1792 values too, with nothing in this class
     * tying them to a variant.
     */
    public static final class_1792 SPECTRAL_CAKE = register("spectral_cake", new class_1792(new class_1792.class_1793()));
    public static final class_1792 CANDIES = register("candies", new class_1792(new class_1792.class_1793()));
    public static final class_1792 URN_MOLTEN = register("urn_molten", new class_1792(new class_1792.class_1793()));
    public static final class_1792 URN_CRIMSON = register("urn_crimson", new class_1792(new class_1792.class_1793()));

    // ITEMS - BLOCKS.
    public static final class_1792 HUGE_BROWN_MUSHROOM = register("huge_brown_mushroom", new class_1747(MonstersGirlsBlocks.HUGE_BROWN_MUSHROOM, new class_1792.class_1793()));
    /**
     * Each block item wraps the MonstersGirlsBlocks field of the same name in class_1747 and
     * registers under the lower-case form of that name.
     */
    public static final class_1792 HUGE_CRIMSON_FUNGUS = register("huge_crimson_fungus", new class_1747(MonstersGirlsBlocks.HUGE_CRIMSON_FUNGUS, new class_1792.class_1793()));
    public static final class_1792 HUGE_CRIMSON_RARE_FUNGUS = register("huge_crimson_rare_fungus", new class_1747(MonstersGirlsBlocks.HUGE_CRIMSON_RARE_FUNGUS, new class_1792.class_1793()));
    public static final class_1792 HUGE_ENDER_PUFFBALL = register("huge_ender_puffball", new class_1747(MonstersGirlsBlocks.HUGE_ENDER_PUFFBALL, new class_1792.class_1793()));
    /**
     * HUGE_FLY_RED_AGARIC and HUGE_FLY_YELLOW_AGARIC wrap the huge blocks that the red and yellow
     * fly agaric girls plant in InternalEntity.plantings.
     */
    public static final class_1792 HUGE_FLY_RED_AGARIC = register("huge_fly_red_agaric", new class_1747(MonstersGirlsBlocks.HUGE_FLY_RED_AGARIC, new class_1792.class_1793()));
    public static final class_1792 HUGE_FLY_YELLOW_AGARIC = register("huge_fly_yellow_agaric", new class_1747(MonstersGirlsBlocks.HUGE_FLY_YELLOW_AGARIC, new class_1792.class_1793()));
    public static final class_1792 HUGE_INFERNAL_MUSHROOM = register("huge_infernal_mushroom", new class_1747(MonstersGirlsBlocks.HUGE_INFERNAL_MUSHROOM, new class_1792.class_1793()));
    /**
     * HUGE_INK_CAP_MUSHROOM is the huge block the FungusInkCap girl plants, the small
     * INK_CAP_MUSHROOM below being her other roll.
     */
    public static final class_1792 HUGE_INK_CAP_MUSHROOM = register("huge_ink_cap_mushroom", new class_1747(MonstersGirlsBlocks.HUGE_INK_CAP_MUSHROOM, new class_1792.class_1793()));
    public static final class_1792 HUGE_MOLTEN_FUNGUS = register("huge_molten_fungus", new class_1747(MonstersGirlsBlocks.HUGE_MOLTEN_FUNGUS, new class_1792.class_1793()));
    /**
     * HUGE_SOUL_WANDERER lacks the _fungus ending that its small form SOUL_WANDERER_FUNGUS has;
     * each item name follows its block field, not a common pattern.
     */
    public static final class_1792 HUGE_SOUL_WANDERER = register("huge_soul_wanderer", new class_1747(MonstersGirlsBlocks.HUGE_SOUL_WANDERER, new class_1792.class_1793()));
    public static final class_1792 HUGE_WARPED_FUNGUS = register("huge_warped_fungus", new class_1747(MonstersGirlsBlocks.HUGE_WARPED_FUNGUS, new class_1792.class_1793()));
    public static final class_1792 HUGE_WARPED_RARE_FUNGUS = register("huge_warped_rare_fungus", new class_1747(MonstersGirlsBlocks.HUGE_WARPED_RARE_FUNGUS, new class_1792.class_1793()));
    /**
     * MANDRAKE_FLOWER is the block the brown, green and chorus mandrakes plant; GLOW_BERRY_BUSH
     * below is the glow berry mandrake's.
     */
    public static final class_1792 MANDRAKE_FLOWER = register("mandrake_flower", new class_1747(MonstersGirlsBlocks.MANDRAKE_FLOWER, new class_1792.class_1793()));
    /**
     * These four wrap the small blocks planted by the ender puffball, ink cap, molten and soul
     * wanderer girls, beside their huge forms above.
     */
    public static final class_1792 ENDER_PUFFBALL_MUSHROOM = register("ender_puffball_mushroom", new class_1747(MonstersGirlsBlocks.ENDER_PUFFBALL_MUSHROOM, new class_1792.class_1793()));
    public static final class_1792 INK_CAP_MUSHROOM = register("ink_cap_mushroom", new class_1747(MonstersGirlsBlocks.INK_CAP_MUSHROOM, new class_1792.class_1793()));
    public static final class_1792 MOLTEN_FUNGUS = register("molten_fungus", new class_1747(MonstersGirlsBlocks.MOLTEN_FUNGUS, new class_1792.class_1793()));
    public static final class_1792 SOUL_WANDERER_FUNGUS = register("soul_wanderer_fungus", new class_1747(MonstersGirlsBlocks.SOUL_WANDERER_FUNGUS, new class_1792.class_1793()));
    /**
     * JAR is the one block item here that no girl plants.
     */
    public static final class_1792 JAR = register("jar", new class_1747(MonstersGirlsBlocks.JAR, new class_1792.class_1793()));
    /**
     * GLOW_BERRY_BUSH closes the block items, so every block item is registered before any spawn
     * egg.
     */
    public static final class_1792 GLOW_BERRY_BUSH = register("glow_berry_bush", new class_1747(MonstersGirlsBlocks.GLOW_BERRY_BUSH, new class_1792.class_1793()));

    // ITEMS - SPAWN EGGS.
    public static final class_1792 SPAWN_BEE_GIRL = register("spawn_bee_girl", new class_1826(MonstersGirlsEntities.BEE_GIRL, 0xF2C12E, 0x3B2A14, new class_1792.class_1793()));
    /**
     * Each egg is a class_1826 built from an entity type in MonstersGirlsEntities and two int
     * literals; the eggs of one family share the same pair, so these six gourdragora eggs all take
     * 0xE38A1E and 0x4E7A27.
     */
    public static final class_1792 SPAWN_GOURDRAGORA_GIRL_JACK_LANTERN = register("spawn_gourdragora_girl_jack_lantern", new class_1826(MonstersGirlsEntities.GOURDRAGORA_GIRL_JACK_LANTERN, 0xE38A1E, 0x4E7A27, new class_1792.class_1793()));
    public static final class_1792 SPAWN_GOURDRAGORA_GIRL_JACK_LANTERN_BIG = register("spawn_gourdragora_girl_jack_lantern_big", new class_1826(MonstersGirlsEntities.GOURDRAGORA_GIRL_JACK_LANTERN_BIG, 0xE38A1E, 0x4E7A27, new class_1792.class_1793()));
    /**
     * Egg names spell jack_lantern where EntityVariant names use jack_o_lantern, so the two
     * strings differ.
     */
    public static final class_1792 SPAWN_GOURDRAGORA_GIRL_JACK_LANTERN_MINI = register("spawn_gourdragora_girl_jack_lantern_mini", new class_1826(MonstersGirlsEntities.GOURDRAGORA_GIRL_JACK_LANTERN_MINI, 0xE38A1E, 0x4E7A27, new class_1792.class_1793()));
    public static final class_1792 SPAWN_GOURDRAGORA_GIRL_PUMPKIN = register("spawn_gourdragora_girl_pumpkin", new class_1826(MonstersGirlsEntities.GOURDRAGORA_GIRL_PUMPKIN, 0xE38A1E, 0x4E7A27, new class_1792.class_1793()));
    public static final class_1792 SPAWN_GOURDRAGORA_GIRL_PUMPKIN_BIG = register("spawn_gourdragora_girl_pumpkin_big", new class_1826(MonstersGirlsEntities.GOURDRAGORA_GIRL_PUMPKIN_BIG, 0xE38A1E, 0x4E7A27, new class_1792.class_1793()));
    public static final class_1792 SPAWN_GOURDRAGORA_GIRL_PUMPKIN_MINI = register("spawn_gourdragora_girl_pumpkin_mini", new class_1826(MonstersGirlsEntities.GOURDRAGORA_GIRL_PUMPKIN_MINI, 0xE38A1E, 0x4E7A27, new class_1792.class_1793()));
    /**
     * The four mandrake eggs share 0x7BAA45 and 0x8B5A2B.
     */
    public static final class_1792 SPAWN_MANDRAKE_GIRL_BROWN = register("spawn_mandrake_girl_brown", new class_1826(MonstersGirlsEntities.MANDRAKE_GIRL_BROWN, 0x7BAA45, 0x8B5A2B, new class_1792.class_1793()));
    public static final class_1792 SPAWN_MANDRAKE_GIRL_CHORUS = register("spawn_mandrake_girl_chorus", new class_1826(MonstersGirlsEntities.MANDRAKE_GIRL_CHORUS, 0x7BAA45, 0x8B5A2B, new class_1792.class_1793()));
    public static final class_1792 SPAWN_MANDRAKE_GIRL_GLOW_BERRY = register("spawn_mandrake_girl_glow_berry", new class_1826(MonstersGirlsEntities.MANDRAKE_GIRL_GLOW_BERRY, 0x7BAA45, 0x8B5A2B, new class_1792.class_1793()));
    public static final class_1792 SPAWN_MANDRAKE_GIRL_GREEN = register("spawn_mandrake_girl_green", new class_1826(MonstersGirlsEntities.MANDRAKE_GIRL_GREEN, 0x7BAA45, 0x8B5A2B, new class_1792.class_1793()));
    /**
     * All thirteen mushroom eggs, the snowball's included, share 0xC8B08A and 0xA4302A, so only
     * the name and entity type tell them apart.
     */
    public static final class_1792 SPAWN_MUSHROOM_GIRL_BROWN = register("spawn_mushroom_girl_brown", new class_1826(MonstersGirlsEntities.MUSHROOM_GIRL_BROWN, 0xC8B08A, 0xA4302A, new class_1792.class_1793()));
    public static final class_1792 SPAWN_MUSHROOM_GIRL_CRIMSON = register("spawn_mushroom_girl_crimson", new class_1826(MonstersGirlsEntities.MUSHROOM_GIRL_CRIMSON, 0xC8B08A, 0xA4302A, new class_1792.class_1793()));
    public static final class_1792 SPAWN_MUSHROOM_GIRL_CRIMSON_RARE = register("spawn_mushroom_girl_crimson_rare", new class_1826(MonstersGirlsEntities.MUSHROOM_GIRL_CRIMSON_RARE, 0xC8B08A, 0xA4302A, new class_1792.class_1793()));
    public static final class_1792 SPAWN_MUSHROOM_GIRL_ENDER_PUFFBALL = register("spawn_mushroom_girl_ender_puffball", new class_1826(MonstersGirlsEntities.MUSHROOM_GIRL_ENDER_PUFFBALL, 0xC8B08A, 0xA4302A, new class_1792.class_1793()));
    public static final class_1792 SPAWN_MUSHROOM_GIRL_FLY_AGARIC_RED = register("spawn_mushroom_girl_fly_agaric_red", new class_1826(MonstersGirlsEntities.MUSHROOM_GIRL_FLY_AGARIC_RED, 0xC8B08A, 0xA4302A, new class_1792.class_1793()));
    public static final class_1792 SPAWN_MUSHROOM_GIRL_FLY_AGARIC_YELLOW = register("spawn_mushroom_girl_fly_agaric_yellow", new class_1826(MonstersGirlsEntities.MUSHROOM_GIRL_FLY_AGARIC_YELLOW, 0xC8B08A, 0xA4302A, new class_1792.class_1793()));
    public static final class_1792 SPAWN_MUSHROOM_GIRL_INFERNAL = register("spawn_mushroom_girl_infernal", new class_1826(MonstersGirlsEntities.MUSHROOM_GIRL_INFERNAL, 0xC8B08A, 0xA4302A, new class_1792.class_1793()));
    public static final class_1792 SPAWN_MUSHROOM_GIRL_INK_CAP = register("spawn_mushroom_girl_ink_cap", new class_1826(MonstersGirlsEntities.MUSHROOM_GIRL_INK_CAP, 0xC8B08A, 0xA4302A, new class_1792.class_1793()));
    public static final class_1792 SPAWN_MUSHROOM_GIRL_MOLTEN = register("spawn_mushroom_girl_molten", new class_1826(MonstersGirlsEntities.MUSHROOM_GIRL_MOLTEN, 0xC8B08A, 0xA4302A, new class_1792.class_1793()));
    public static final class_1792 SPAWN_MUSHROOM_GIRL_SNOWBALL = register("spawn_mushroom_girl_snowball", new class_1826(MonstersGirlsEntities.MUSHROOM_GIRL_SNOWBALL, 0xC8B08A, 0xA4302A, new class_1792.class_1793()));
    public static final class_1792 SPAWN_MUSHROOM_GIRL_SOUL_WANDERER = register("spawn_mushroom_girl_soul_wanderer", new class_1826(MonstersGirlsEntities.MUSHROOM_GIRL_SOUL_WANDERER, 0xC8B08A, 0xA4302A, new class_1792.class_1793()));
    public static final class_1792 SPAWN_MUSHROOM_GIRL_WARPED = register("spawn_mushroom_girl_warped", new class_1826(MonstersGirlsEntities.MUSHROOM_GIRL_WARPED, 0xC8B08A, 0xA4302A, new class_1792.class_1793()));
    public static final class_1792 SPAWN_MUSHROOM_GIRL_WARPED_RARE = register("spawn_mushroom_girl_warped_rare", new class_1826(MonstersGirlsEntities.MUSHROOM_GIRL_WARPED_RARE, 0xC8B08A, 0xA4302A, new class_1792.class_1793()));
    /**
     * The slime egg, like the bee egg, has a pair used by no other egg.
     */
    public static final class_1792 SPAWN_SLIME_GIRL = register("spawn_slime_girl", new class_1826(MonstersGirlsEntities.SLIME_GIRL, 0x5A9BD5, 0xBFE3F5, new class_1792.class_1793()));
    /**
     * Both spook eggs share 0xE8E8F0 and 0x6FBFB0.
     */
    public static final class_1792 SPAWN_SPOOK_GIRL_PEACH = register("spawn_spook_girl_peach", new class_1826(MonstersGirlsEntities.SPOOK_GIRL_PEACH, 0xE8E8F0, 0x6FBFB0, new class_1792.class_1793()));
    public static final class_1792 SPAWN_SPOOK_GIRL_TEAL = register("spawn_spook_girl_teal", new class_1826(MonstersGirlsEntities.SPOOK_GIRL_TEAL, 0xE8E8F0, 0x6FBFB0, new class_1792.class_1793()));
    /**
     * The three wisp eggs share 0x9FD8F0 and 0xF0E68C and are the last items registered.
     */
    public static final class_1792 SPAWN_WISP_GIRL_BLUE = register("spawn_wisp_girl_blue", new class_1826(MonstersGirlsEntities.WISP_GIRL_BLUE, 0x9FD8F0, 0xF0E68C, new class_1792.class_1793()));
    public static final class_1792 SPAWN_WISP_GIRL_GREEN = register("spawn_wisp_girl_green", new class_1826(MonstersGirlsEntities.WISP_GIRL_GREEN, 0x9FD8F0, 0xF0E68C, new class_1792.class_1793()));
    public static final class_1792 SPAWN_WISP_GIRL_YELLOW = register("spawn_wisp_girl_yellow", new class_1826(MonstersGirlsEntities.WISP_GIRL_YELLOW, 0x9FD8F0, 0xF0E68C, new class_1792.class_1793()));

    /**
     * The id is the literal name, not the field name, so renaming a field keeps the registered id;
     * the return value of method_10230 is what the field stores.
     */
    private static class_1792 register(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(MonstersGirls.MOD_ID, name), item);
    }

    // Called to force class loading, which registers the items above
    public static void register() {
    }
}
