/*
 * Lists each monster girl as a constant holding a lower-case name and the textures she may spawn
 * with. A constant given no texture gets a one-element array holding EntityTexture.DEFAULT, so
 * only MushroomEnderPuffball and MushroomSnowball can spawn with INFLATED.
 */
package net.solrevo.monsters_girls.entity.enums;

/**
 * One constant per monster girl. The name is what an entity stores in VARIANT and names its
 * textures; the textures are those the girl may spawn with.
 */
public enum EntityVariant
{
    MushroomBrown("mushroom_brown"),
    MushroomCrimson("mushroom_crimson"),
    MushroomCrimsonRare("mushroom_crimson_rare"),
    /**
     * Listing DEFAULT and INFLATED gives a two-entry array, from which InternalEntity.method_5943
     * draws one index at spawn.
     */
    MushroomEnderPuffball("mushroom_ender_puffball", EntityTexture.DEFAULT, EntityTexture.INFLATED),
    MushroomFlyAgaricRed("mushroom_fly_agaric_red"),
    MushroomFlyAgaricYellow("mushroom_fly_agaric_yellow"),
    MushroomInfernal("mushroom_infernal"),
    FungusInkCap("fungus_ink_cap"),
    MushroomMolten("mushroom_molten"),
    MushroomSnowball("mushroom_snowball", EntityTexture.DEFAULT, EntityTexture.INFLATED),
    MushroomSoulWanderer("mushroom_soul_wanderer"),
    MushroomWarped("mushroom_warped"),
    MushroomWarpedRare("mushroom_warped_rare"),
    MandrakeBrown("mandrake_brown"),
    MandrakeChorus("mandrake_chorus"),
    MandrakeGlowBerry("mandrake_glow_berry"),
    MandrakeGreen("mandrake_green"),
    Pumpkin("pumpkin"),
    PumpkinBig("pumpkin_big"),
    PumpkinMini("pumpkin_mini"),
    JackOLantern("jack_o_lantern"),
    JackOLanternBig("jack_o_lantern_big"),
    JackOLanternMini("jack_o_lantern_mini"),
    SlimeBlue("slime_blue"),
    SpookPeach("spook_peach"),
    SpookTeal("spook_teal"),
    WispBlue("wisp_blue"),
    WispGreen("wisp_green"),
    WispYellow("wisp_yellow"),
    Bee("bee");

    private final String name;
    private final EntityTexture[] textures;

    EntityVariant(String name, EntityTexture... textures)
    {
        this.name = name;
        // Replacing an empty argument list keeps every array non-empty, which the spawn-time draw
        // over textures.length needs.
        this.textures = textures.length == 0 ? new EntityTexture[]{EntityTexture.DEFAULT} : textures;
    }

    public String getName()
    {
        return name;
    }

    public EntityTexture[] getTextures()
    {
        // Hands out the constant's own array, so writing into it changes that variant's textures
        // everywhere.
        return textures;
    }
}
