/*
 * Lists the geo models, each with a fixed numeric id, a resource name and the animator that drives
 * it; byId turns a stored id back into a constant.
 */
package net.solrevo.monsters_girls.entity.enums;

/**
 * One geo model each, under monsters_girls:geo/<name>.geo.json (InternalMetric.MODEL). The id is
 * what an entity stores in MODEL_ID; the animator is the one that drives this model.
 */
public enum EntityModel
{
    Mushroom(0, "mushroom", EntityAnimator.Mushroom),
    MushroomFat(1, "mushroom_fat", EntityAnimator.MushroomFat),
    /**
     * MushroomFungus reuses the Mushroom animator, as MandrakeFruit reuses Mandrake, so two models
     * can share one animation file.
     */
    MushroomFungus(2, "mushroom_fungus", EntityAnimator.Mushroom),
    MushroomInflated(3, "mushroom_inflated", EntityAnimator.MushroomInflated),
    Mandrake(4, "mandrake", EntityAnimator.Mandrake),
    MandrakeFruit(5, "mandrake_fruit", EntityAnimator.Mandrake),
    Gourdragora(6, "gourdragora", EntityAnimator.Gourdragora),
    Slime(7, "slime", EntityAnimator.Slime),
    Spook(8, "spook", EntityAnimator.Spook),
    Wisp(9, "wisp", EntityAnimator.Wisp),
    Bee(10, "bee", EntityAnimator.Bee);

    private final int id;
    private final String name;
    private final EntityAnimator animator;

    EntityModel(int id, String name, EntityAnimator animator)
    {
        this.id = id;
        this.name = name;
        this.animator = animator;
    }

    public int getId()
    {
        return id;
    }

    public String getName()
    {
        return name;
    }

    public EntityAnimator getAnimator()
    {
        return animator;
    }

    /**
     * Ids must stay unique, since the scan over values() returns the first match.
     */
    public static EntityModel byId(int id)
    {
        for (EntityModel model : values())
        {
            if (model.id == id)
                return model;
        }
        // Any unknown id, such as 11 or -1, yields Mushroom rather than null.
        return Mushroom;
    }
}
