/*
 * Lists the animation sets an EntityModel can point to; each constant carries the lowercase name
 * that is read back through getName to build its animation path.
 */
package net.solrevo.monsters_girls.entity.enums;

/**
 * One animation file each, under monsters_girls:animations/<name>.animation.json (InternalMetric.ANIMATOR).
 */
public enum EntityAnimator
{
    Mushroom("mushroom"),
    MushroomFat("mushroom_fat"),
    MushroomInflated("mushroom_inflated"),
    Mandrake("mandrake"),
    Gourdragora("gourdragora"),
    Slime("slime"),
    Spook("spook"),
    Wisp("wisp"),
    Bee("bee");

    private final String name;

    EntityAnimator(String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }
}
