package net.solrevo.monsters_girls.entity.enums;

/**
 * The per-variant values that InternalMetric.getAttribute holds: the first ten feed the default
 * attributes, the rest the goals' ranges and speeds.
 */
public enum EntityAttribute
{
    MAX_HEALTH,
    ATTACK_DAMAGE,
    ATTACK_SPEED,
    MOVEMENT_SPEED,
    FLYING_SPEED,
    ARMOR,
    ARMOR_TOUGHNESS,
    KNOCKBACK_RESISTANCE,
    KNOCKBACK_ATTACK,
    FOLLOW_RANGE_MAX,
    FOLLOW_RANGE_MIN,
    MOVEMENT_FOLLOW_OWNER,
    MOVEMENT_MELEE_ATTACK,
    MOVEMENT_WANDER_AROUND
}
