/*
 * Creates the mod's custom effects and registers each from a static field initializer, so
 * registration runs once, on first class load, under its name prefixed with "monsters_girls:" and
 * the given raw id.
 */
package net.solrevo.monsters_girls.effect;

import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_4081;
import net.minecraft.class_7923;
import net.solrevo.monsters_girls.effect.custom.SpookEffect;

public class MonstersGirlsEffects
{
    public static class_1291 SPOOKED = register(99, "spooked", new SpookEffect(class_4081.field_18272, -5418225));

    private static class_1291 register(int rawId, String name, class_1291 statusEffect)
    {
        return class_2378.method_10231(class_7923.field_41174, rawId, "monsters_girls:" + name, statusEffect);
    }

    // Called to force class loading, which registers the effects above
    public static void register()
    {
    }
}
