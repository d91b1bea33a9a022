/*
 * While active, this effect keeps adding five other effects to its bearer at its own amplifier, so
 * one effect carries the whole set.
 */
package net.solrevo.monsters_girls.effect.custom;

import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_4081;

public class SpookEffect extends class_1291
{
    public SpookEffect(class_4081 category, int color)
    {
        super(category, color);
    }

    @Override
    public void method_5572(class_1309 entity, int amplifier)
    {
        if (entity == null)
            return;

        // Only the server side adds the effects; client worlds return early.
        if (entity.method_37908().method_8608())
            return;

        // Durations are short (10 ticks here, 100 for the last two) because method_5552 returning
        // true keeps this method running and renewing them for as long as the effect lasts.
        entity.method_6092(new class_1293(class_1294.field_5919, 10, amplifier, true, false));
        entity.method_6092(new class_1293(class_1294.field_5901, 10, amplifier, true, false));
        entity.method_6092(new class_1293(class_1294.field_5911, 10, amplifier, true, false));
        entity.method_6092(new class_1293(class_1294.field_5909, 100, amplifier, true, false));
        entity.method_6092(new class_1293(class_1294.field_5903, 100, amplifier, true, false));

        super.method_5572(entity, amplifier);
    }

    @Override
    public boolean method_5552(int duration, int amplifier)
    {
        return true;
    }
}
