/*
 * Gives every monster girl synced VARIANT, MODEL_ID, BELLY and TEXTURE_ID values in field_6011,
 * writes them to NBT in method_5652 and reads them back under the same keys in method_5749. The
 * texture id is drawn once in method_5943, and the getters turn the synced ids and the variant
 * name into resource locations through InternalMetric and EntityTexture. Each server-side move
 * runs handlePlanting over the table from plantings(). The variant field is read with no null
 * check in method_5943, getCurrentTexture and plantings(), so a subclass sets it before spawn or
 * movement.
 */
package net.solrevo.monsters_girls.entity.internal;

import java.util.UUID;

import net.minecraft.class_1266;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1296;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1313;
import net.minecraft.class_1315;
import net.minecraft.class_1321;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.minecraft.class_4048;
import net.minecraft.class_4050;
import net.minecraft.class_5354;
import net.minecraft.class_5425;
import net.solrevo.monsters_girls.MonstersGirls;
import net.solrevo.monsters_girls.block.MonstersGirlsBlocks;
import net.solrevo.monsters_girls.entity.enums.EntityCategory;
import net.solrevo.monsters_girls.entity.enums.EntityModel;
import net.solrevo.monsters_girls.entity.enums.EntityTexture;
import net.solrevo.monsters_girls.entity.enums.EntityVariant;

/**
 * What every monster girl shares: a tameable animal whose variant, model and texture are tracked
 * and saved, that plants as it walks when canPlant is set, and that an item it accepts tames.
 * Subclasses start VARIANT, MODEL_ID and BELLY in their own method_5693.
 */
public abstract class InternalEntity extends class_1321 implements class_5354
{
    /**
     * The three public keys get no start value in this class, yet getCurrentModel, getAnimator and
     * method_5652 read them, so a subclass must start them first.
     */
    public static final class_2940<String> VARIANT = class_2945.method_12791(InternalEntity.class, class_2943.field_13326);
    public static final class_2940<Integer> MODEL_ID = class_2945.method_12791(InternalEntity.class, class_2943.field_13327);
    public static final class_2940<Boolean> BELLY = class_2945.method_12791(InternalEntity.class, class_2943.field_13323);
    private static final class_2940<Integer> TEXTURE_ID = class_2945.method_12791(InternalEntity.class, class_2943.field_13327);

    // A huge plant is rare; the small one of the same roll is a thousand times likelier.
    private static final float HUGE_CHANCE = 0.0000005F;
    /**
     * Each roll compares Math.random() against the chance: the small plant comes about once in
     * 2,000 qualifying moves, the huge one about once in 2,000,000.
     */
    private static final float SMALL_CHANCE = 0.0005F;

    protected EntityCategory category;
    protected EntityVariant variant;
    /**
     * Checked in method_5784 before any planting work; a subclass clears it to stop planting.
     */
    protected boolean canPlant = true;
    protected boolean hasEffects;

    private int angerTime;
    private UUID angryAt;

    protected InternalEntity(class_1299<? extends class_1321> entityType, class_1937 world)
    {
        super(entityType, world);
    }

    @Override
    protected void method_5693()
    {
        super.method_5693();
        // Starts at DEFAULT (id 0), so an entity neither spawned through method_5943 nor loaded
        // from NBT uses the unsuffixed texture.
        this.field_6011.method_12784(TEXTURE_ID, EntityTexture.DEFAULT.getId());
    }

    public int getTextureID()
    {
        return this.field_6011.method_12789(TEXTURE_ID);
    }

    public class_2960 getCurrentModel()
    {
        // The id goes through EntityModel.byId into the MODEL map, which InternalMetric fills with
        // geo/<name>.geo.json paths.
        return InternalMetric.MODEL.get(EntityModel.byId(this.field_6011.method_12789(MODEL_ID)));
    }

    public class_2960 getAnimator()
    {
        // Reaches the animation file through the model: MODEL_ID picks the EntityModel, whose
        // getAnimator keys the ANIMATOR map.
        return InternalMetric.ANIMATOR.get(EntityModel.byId(this.field_6011.method_12789(MODEL_ID)).getAnimator());
    }

    public class_2960 getCurrentTexture()
    {
        // Example: MushroomSnowball with texture id 1 gives
        // textures/entity/mushroom_snowball_inflated.png; an id EntityTexture.byId does not know
        // falls back to DEFAULT and its empty suffix.
        return new class_2960(MonstersGirls.MOD_ID, "textures/entity/" + variant.getName()
                + EntityTexture.byId(getTextureID()).getSuffix() + ".png");
    }

    /**
     * The texture is picked once, when the girl spawns, among those her variant has.
     */
    @Override
    public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 spawnReason, class_1315 entityData, class_2487 entityNbt)
    {
        EntityTexture[] textures = variant.getTextures();
        // The index is drawn over textures.length, so a variant with one texture always gets
        // DEFAULT; the arrays are never empty, as EntityVariant's constructor sees to.
        this.field_6011.method_12778(TEXTURE_ID, textures[this.field_5974.method_43048(textures.length)].getId());
        return super.method_5943(world, difficulty, spawnReason, entityData, entityNbt);
    }

    @Override
    public void method_5652(class_2487 nbt)
    {
        super.method_5652(nbt);
        // These key names must match the ones read in method_5749; renaming one on either side
        // loses that value for saved entities.
        nbt.method_10582("Variant", this.field_6011.method_12789(VARIANT));
        nbt.method_10569("ModelId", this.field_6011.method_12789(MODEL_ID));
        nbt.method_10556("Belly", this.field_6011.method_12789(BELLY));
        nbt.method_10569("TextureId", getTextureID());
    }

    @Override
    public void method_5749(class_2487 nbt)
    {
        super.method_5749(nbt);
        // Only a tag holding Variant restores the four values; without it each keeps what
        // method_5693 and the subclass started.
        if (nbt.method_10545("Variant"))
        {
            this.field_6011.method_12778(VARIANT, nbt.method_10558("Variant"));
            this.field_6011.method_12778(MODEL_ID, nbt.method_10550("ModelId"));
            this.field_6011.method_12778(BELLY, nbt.method_10577("Belly"));
            this.field_6011.method_12778(TEXTURE_ID, nbt.method_10550("TextureId"));
        }
    }

    /**
     * The big gourdragoras stand twice as large, as their renderers draw them.
     */
    @Override
    public class_4048 method_18377(class_4050 pose)
    {
        class_4048 dimensions = super.method_18377(pose);
        // method_18383(2.0F) is applied only for PumpkinBig and JackOLanternBig; every other
        // variant keeps the superclass size for the pose.
        return variant == EntityVariant.PumpkinBig || variant == EntityVariant.JackOLanternBig ? dimensions.method_18383(2.0F) : dimensions;
    }

    @Override
    public void method_5784(class_1313 movementType, class_243 movement)
    {
        super.method_5784(movementType, movement);
        // Runs after the superclass has moved the entity, on the server only (method_8608 false),
        // with the new position.
        if (canPlant && !this.method_37908().method_8608())
            handlePlanting(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321(), this);
    }

    /**
     * On the ground, in free space and above grass, each of the variant's plants has its own roll;
     * when both hit, the later one stays.
     */
    protected void handlePlanting(class_1936 world, double x, double y, double z, class_1297 entity)
    {
        if (entity == null || !entity.method_24828())
            return;
        class_2338 blockPos = class_2338.method_49637(x, y, z);
        // The block at the feet must have an empty box and the block one below must be
        // class_2246.field_10219; otherwise no roll happens.
        if (world.method_18026(new class_238(blockPos)) && world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26204() == class_2246.field_10219)
        {
            for (BlockPlanting planting : plantings())
            {
                // Every planting rolls on its own and writes the same position with flag 3, so
                // when both hit the small block overwrites the huge one.
                if (Math.random() < planting.condition)
                    world.method_8652(blockPos, planting.block.method_9564(), 3);
            }
        }
    }

    private BlockPlanting[] plantings()
    {
        // Builds a fresh array on each call; variants with no case here, such as the pumpkins,
        // spooks, wisps, slime, bee and MushroomSnowball, get an empty one and plant nothing.
        return switch (variant)
        {
            case MushroomBrown -> plants(MonstersGirlsBlocks.HUGE_BROWN_MUSHROOM, class_2246.field_10251);
            case MushroomFlyAgaricRed -> plants(MonstersGirlsBlocks.HUGE_FLY_RED_AGARIC, class_2246.field_10559);
            case MushroomFlyAgaricYellow -> plants(MonstersGirlsBlocks.HUGE_FLY_YELLOW_AGARIC, class_2246.field_10251);
            case MushroomCrimson -> plants(MonstersGirlsBlocks.HUGE_CRIMSON_FUNGUS, class_2246.field_10559);
            case MushroomCrimsonRare -> plants(MonstersGirlsBlocks.HUGE_CRIMSON_RARE_FUNGUS, class_2246.field_10559);
            case MushroomInfernal -> plants(MonstersGirlsBlocks.HUGE_INFERNAL_MUSHROOM, class_2246.field_10559);
            case MushroomWarped -> plants(MonstersGirlsBlocks.HUGE_WARPED_FUNGUS, class_2246.field_10251);
            case MushroomWarpedRare -> plants(MonstersGirlsBlocks.HUGE_WARPED_RARE_FUNGUS, class_2246.field_10251);
            case MushroomEnderPuffball -> plants(MonstersGirlsBlocks.HUGE_ENDER_PUFFBALL, MonstersGirlsBlocks.ENDER_PUFFBALL_MUSHROOM);
            case FungusInkCap -> plants(MonstersGirlsBlocks.HUGE_INK_CAP_MUSHROOM, MonstersGirlsBlocks.INK_CAP_MUSHROOM);
            case MushroomMolten -> plants(MonstersGirlsBlocks.HUGE_MOLTEN_FUNGUS, MonstersGirlsBlocks.MOLTEN_FUNGUS);
            case MushroomSoulWanderer -> plants(MonstersGirlsBlocks.HUGE_SOUL_WANDERER, MonstersGirlsBlocks.SOUL_WANDERER_FUNGUS);
            case MandrakeBrown, MandrakeGreen, MandrakeChorus -> new BlockPlanting[]{new BlockPlanting(SMALL_CHANCE, MonstersGirlsBlocks.MANDRAKE_FLOWER)};
            case MandrakeGlowBerry -> new BlockPlanting[]{new BlockPlanting(SMALL_CHANCE, MonstersGirlsBlocks.GLOW_BERRY_BUSH)};
            default -> new BlockPlanting[0];
        };
    }

    private static BlockPlanting[] plants(class_2248 huge, class_2248 small)
    {
        // Huge comes first and small second; that order makes the small block the one kept when
        // both rolls hit.
        return new BlockPlanting[]{new BlockPlanting(HUGE_CHANCE, huge), new BlockPlanting(SMALL_CHANCE, small)};
    }

    /**
     * Which items tame the girl: any. Subclasses narrow it.
     */
    public boolean canInteract(class_1799 itemStack)
    {
        // An empty stack is the one thing refused, so by default any held item tames.
        return !itemStack.method_7960();
    }

    /**
     * A girl not yet tamed takes an item she accepts and is tamed by that player; her owner, with
     * an empty hand, makes her sit or stand.
     */
    @Override
    public class_1269 method_5992(class_1657 player, class_1268 hand)
    {
        class_1799 itemStack = player.method_5998(hand);
        boolean client = this.method_37908().method_8608();
        // The untamed check runs first, so an untamed girl never reaches the sit toggle and an
        // empty hand falls through to super.
        if (!this.method_6181() && canInteract(itemStack))
        {
            // Only the server takes one item from the stack and calls method_6170 with the player;
            // the client returns the same result without changing state.
            if (!client)
            {
                itemStack.method_7934(1);
                this.method_6170(player);
            }
            return class_1269.method_29236(client);
        }
        // Needs all three: tamed, method_6171 true for this player and an empty hand; a tamed girl
        // offered an item goes to super.
        if (this.method_6181() && this.method_6171(player) && itemStack.method_7960())
        {
            if (!client)
                this.method_24346(!this.method_24345());
            return class_1269.method_29236(client);
        }
        return super.method_5992(player, hand);
    }

    @Override
    public class_1296 method_5613(class_3218 world, class_1296 entity)
    {
        return null;
    }

    @Override
    public int method_29507()
    {
        return angerTime;
    }

    @Override
    public void method_29514(int angerTime)
    {
        this.angerTime = angerTime;
    }

    @Override
    public UUID method_29508()
    {
        return angryAt;
    }

    @Override
    public void method_29513(UUID angryAt)
    {
        this.angryAt = angryAt;
    }

    @Override
    public void method_29509()
    {
        this.angerTime = 400 + this.field_5974.method_43048(400);
    }
}
