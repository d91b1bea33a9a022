package net.solrevo.monsters_girls.entity.enums;

/**
 * The texture an entity stores by id: the plain one, or the inflated form of the ender puffball and
 * snowball. The suffix follows the variant's name in the texture path.
 */
public enum EntityTexture
{
    DEFAULT(0, ""),
    INFLATED(1, "_inflated");

    private final int id;
    private final String suffix;

    EntityTexture(int id, String suffix)
    {
        this.id = id;
        this.suffix = suffix;
    }

    public int getId()
    {
        return id;
    }

    public String getSuffix()
    {
        return suffix;
    }

    public static EntityTexture byId(int id)
    {
        for (EntityTexture texture : values())
        {
            if (texture.id == id)
                return texture;
        }
        return DEFAULT;
    }
}
