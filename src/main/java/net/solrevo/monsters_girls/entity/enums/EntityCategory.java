package net.solrevo.monsters_girls.entity.enums;

/**
 * The family a monster girl belongs to; each entity class sets its own in the constructor.
 */
public enum EntityCategory
{
    Mushroom,
    Mandrake,
    Gourdragora,
    Spook,
    Wisp,
    Slime,
    Bee
}
