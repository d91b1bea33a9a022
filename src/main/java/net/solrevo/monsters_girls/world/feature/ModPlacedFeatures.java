package net.solrevo.monsters_girls.world.feature;

import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_6880;
import net.minecraft.class_7924;
import net.solrevo.monsters_girls.MonstersGirls;

/**
 * The placed features ModFlowerGeneration adds to biomes, each a patch of the plant block of the
 * same name. The game registers them from data/monsters_girls/worldgen/ (placed_feature and
 * configured_feature) when a world loads; these entries hold their keys.
 */
public class ModPlacedFeatures {
    public static final class_6880<class_6796> ENDER_PUFFBALL = register("ender_puffball");
    public static final class_6880<class_6796> INK_CAP_MUSHROOM = register("ink_cap_mushroom");
    public static final class_6880<class_6796> MOLTEN_FUNGUS = register("molten_fungus");
    public static final class_6880<class_6796> MANDRAKE_FLOWER = register("mandrake_flower");
    public static final class_6880<class_6796> SOUL_WANDERER_FUNGUS = register("soul_wanderer_fungus");
    public static final class_6880<class_6796> GLOW_BERRY_BUSH = register("glow_berry_bush");

    private static class_6880<class_6796> register(String name) {
        return class_6880.class_6883.method_40234(null, class_5321.method_29179(class_7924.field_41245, new class_2960(MonstersGirls.MOD_ID, name)));
    }
}
