/*
 * Builds, when the class loads, the model and animation paths for every EntityModel and
 * EntityAnimator constant, a default for fourteen attributes and the per-variant overrides.
 * getAttribute returns a variant's override when set and the default otherwise, and a variant
 * appears in VALUES only if some set call names it.
 */
package net.solrevo.monsters_girls.entity.internal;

import java.util.EnumMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.class_1309;
import net.minecraft.class_2960;
import net.solrevo.monsters_girls.MonstersGirls;
import net.solrevo.monsters_girls.entity.enums.EntityAnimator;
import net.solrevo.monsters_girls.entity.enums.EntityAttribute;
import net.solrevo.monsters_girls.entity.enums.EntityModel;
import net.solrevo.monsters_girls.entity.enums.EntityVariant;

import static net.solrevo.monsters_girls.entity.enums.EntityAttribute.*;
import static net.solrevo.monsters_girls.entity.enums.EntityVariant.*;

/**
 * The numbers every monster girl reads: a default for each attribute, changed per variant below,
 * and the constants the goals share. FOLLOW_RANGE_MIN stays at most FOLLOW_RANGE_MAX for every
 * variant, as the follow-owner goals take them unchecked.
 */
public class InternalMetric
{
    public static final float LOOK_RANGE = 8.0F;
    public static final int ATTACK_CHANCE = 10;
    // The girls never pick one another as a target.
    public static final Predicate<class_1309> AvoidAttackingEntities = entity -> !(entity instanceof InternalEntity);

    /**
     * The static block puts one entry per constant into each map, so a lookup by any constant
     * finds a path.
     */
    public static final Map<EntityModel, class_2960> MODEL = new EnumMap<>(EntityModel.class);
    public static final Map<EntityAnimator, class_2960> ANIMATOR = new EnumMap<>(EntityAnimator.class);

    private static final Map<EntityAttribute, Float> DEFAULTS = new EnumMap<>(EntityAttribute.class);
    /**
     * The outer key is the variant; each inner map holds only the attributes set for it.
     */
    private static final Map<EntityVariant, Map<EntityAttribute, Float>> VALUES = new EnumMap<>(EntityVariant.class);

    static
    {
        for (EntityModel model : EntityModel.values())
            MODEL.put(model, new class_2960(MonstersGirls.MOD_ID, "geo/" + model.getName() + ".geo.json"));
        for (EntityAnimator animator : EntityAnimator.values())
            ANIMATOR.put(animator, new class_2960(MonstersGirls.MOD_ID, "animations/" + animator.getName() + ".animation.json"));

        // An attribute read through getAttribute needs an entry here unless every variant
        // overrides it, since a missing default is a null that getAttribute unboxes.
        DEFAULTS.put(MAX_HEALTH, 20.0F);
        DEFAULTS.put(ATTACK_DAMAGE, 3.0F);
        DEFAULTS.put(ATTACK_SPEED, 1.0F);
        DEFAULTS.put(MOVEMENT_SPEED, 0.25F);
        DEFAULTS.put(FLYING_SPEED, 0.4F);
        DEFAULTS.put(ARMOR, 0.0F);
        DEFAULTS.put(ARMOR_TOUGHNESS, 0.0F);
        DEFAULTS.put(KNOCKBACK_RESISTANCE, 0.0F);
        DEFAULTS.put(KNOCKBACK_ATTACK, 0.0F);
        // Spooks and wisps raise FOLLOW_RANGE_MAX to 16 while FOLLOW_RANGE_MIN stays 2 for all,
        // which keeps the minimum under the maximum.
        DEFAULTS.put(FOLLOW_RANGE_MAX, 10.0F);
        DEFAULTS.put(FOLLOW_RANGE_MIN, 2.0F);
        DEFAULTS.put(MOVEMENT_FOLLOW_OWNER, 1.0F);
        DEFAULTS.put(MOVEMENT_MELEE_ATTACK, 1.0F);
        DEFAULTS.put(MOVEMENT_WANDER_AROUND, 0.8F);

        set(MAX_HEALTH, 14.0F, MandrakeBrown, MandrakeChorus, MandrakeGlowBerry, MandrakeGreen);
        set(KNOCKBACK_RESISTANCE, 0.2F, MandrakeBrown, MandrakeChorus, MandrakeGlowBerry, MandrakeGreen);

        set(MAX_HEALTH, 24.0F, Pumpkin, JackOLantern);
        set(MAX_HEALTH, 12.0F, PumpkinMini, JackOLanternMini);
        set(MOVEMENT_SPEED, 0.3F, PumpkinMini, JackOLanternMini);
        set(MAX_HEALTH, 40.0F, PumpkinBig, JackOLanternBig);
        set(ATTACK_DAMAGE, 6.0F, PumpkinBig, JackOLanternBig);
        set(MOVEMENT_SPEED, 0.2F, PumpkinBig, JackOLanternBig);
        set(KNOCKBACK_RESISTANCE, 0.6F, PumpkinBig, JackOLanternBig);
        set(KNOCKBACK_ATTACK, 1.0F, PumpkinBig, JackOLanternBig);
        set(ARMOR, 2.0F, Pumpkin, PumpkinBig, PumpkinMini, JackOLantern, JackOLanternBig, JackOLanternMini);

        set(MAX_HEALTH, 16.0F, SpookPeach, SpookTeal, SlimeBlue);
        set(MAX_HEALTH, 10.0F, WispBlue, WispGreen, WispYellow);
        set(MAX_HEALTH, 12.0F, Bee);
        set(ARMOR, 2.0F, WispBlue, WispGreen, WispYellow);
        set(KNOCKBACK_RESISTANCE, 0.5F, SpookPeach, SpookTeal);
        set(FLYING_SPEED, 0.6F, SpookPeach, SpookTeal, WispBlue, WispGreen, WispYellow, Bee);
        set(FOLLOW_RANGE_MAX, 16.0F, SpookPeach, SpookTeal, WispBlue, WispGreen, WispYellow);
    }

    private static void set(EntityAttribute attribute, float value, EntityVariant... variants)
    {
        // A later call for the same variant and attribute overwrites the earlier value, so order
        // in the static block decides.
        for (EntityVariant variant : variants)
            VALUES.computeIfAbsent(variant, key -> new EnumMap<>(EntityAttribute.class)).put(attribute, value);
    }

    public static float getAttribute(EntityVariant variant, EntityAttribute attribute)
    {
        // Example: PumpkinBig with MAX_HEALTH gives 40.0; PumpkinBig with ATTACK_SPEED finds no
        // override and gives the default 1.0; MushroomBrown has no inner map, so Map.of() sends
        // every read to DEFAULTS.
        Float value = VALUES.getOrDefault(variant, Map.of()).get(attribute);
        return value != null ? value : DEFAULTS.get(attribute);
    }
}
