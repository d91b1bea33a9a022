/*
 * Exercises InternalEntity behaviour on girls spawned at (0, 64, 0) in a fresh class_3218 for each
 * test instance. Covered are saved values and attributes, model, texture and animator ids, damage
 * refusal, planting while walking, taming and sitting, item refusal, and size. Several tests place
 * a block at (0, 63, 0) and read (0, 64, 0), so those positions and the spawn position must stay
 * in step. Registration comes from TestGame.start and is shared by all tests.
 */
package net.solrevo.monsters_girls.entity.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.class_1282;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1294;
import net.minecraft.class_1299;
import net.minecraft.class_1313;
import net.minecraft.class_1350;
import net.minecraft.class_1386;
import net.minecraft.class_1657;
import net.minecraft.class_1667;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.minecraft.class_5134;
import net.minecraft.class_8111;
import net.solrevo.monsters_girls.TestGame;
import net.solrevo.monsters_girls.block.MonstersGirlsBlocks;
import net.solrevo.monsters_girls.entity.MonstersGirlsEntities;
import net.solrevo.monsters_girls.entity.enums.EntityAttribute;
import net.solrevo.monsters_girls.entity.enums.EntityVariant;
import net.solrevo.monsters_girls.item.MonstersGirlsItems;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class InternalEntityTest {
    /**
     * A new world for each test method, under JUnit's default instance lifecycle, so blocks placed
     * by one test do not leak into another.
     */
    private final class_3218 world = new class_3218();

    @BeforeAll
    static void start() {
        TestGame.start();
    }

    private <T extends InternalEntity> T spawn(class_1299<T> type) {
        return type.method_47821(world, new class_2338(0, 64, 0), class_3730.NATURAL);
    }

    @Test
    void eachGirlSpawnsWithHerClassAttributesGoalsAndTrackedValues() {
        // toMap throws IllegalStateException if two variants share a name. The name is what
        // method_5647 writes under "Variant".
        Map<String, EntityVariant> variants = Arrays.stream(EntityVariant.values()).collect(Collectors.toMap(EntityVariant::getName, v -> v));
        Set<EntityVariant> seen = new HashSet<>();
        for (class_1299<?> type : TestGame.constants(MonstersGirlsEntities.class, class_1299.class).values()) {
            InternalEntity girl = (InternalEntity) type.method_47821(world, new class_2338(0, 64, 0), class_3730.NATURAL);
            // Writes the girl into an empty compound so her saved Variant and Belly can be read
            // back.
            class_2487 tracked = girl.method_5647(new class_2487());
            EntityVariant variant = variants.get(tracked.method_10558("Variant"));
            assertSame(variant, girl.variant);
            // A false from add means two entity types spawned the same variant.
            assertTrue(seen.add(variant), "two types share " + variant);
            assertTrue(tracked.method_10577("Belly"));
            float health = InternalMetric.getAttribute(variant, EntityAttribute.MAX_HEALTH);
            assertEquals(health, girl.method_26825(class_5134.field_23716), 0.0);
            // Both the max-health attribute and current health must equal the InternalMetric value
            // exactly, so a fresh spawn starts at full health.
            assertEquals(health, girl.method_6032(), 0.0);
            // method_19058 unwraps each entry to its goal, whose classes must include class_1386
            // and class_1350.
            Set<Class<?>> goals = girl.getGoalSelector().method_35115().stream().map(goal -> goal.method_19058().getClass()).collect(Collectors.toSet());
            assertTrue(goals.containsAll(Set.of(class_1386.class, class_1350.class)), type.toString());
        }
        for (EntityAttribute attribute : EntityAttribute.values())
            assertNotNull(InternalMetric.getAttribute(EntityVariant.Bee, attribute));
        for (EntityVariant variant : EntityVariant.values())
            assertTrue(InternalMetric.getAttribute(variant, EntityAttribute.FOLLOW_RANGE_MIN) <= InternalMetric.getAttribute(variant, EntityAttribute.FOLLOW_RANGE_MAX));
    }

    @Test
    void modelTextureAndAnimatorFollowTheStoredIds() {
        InternalEntity brown = spawn(MonstersGirlsEntities.MUSHROOM_GIRL_BROWN);
        // The brown mushroom girl resolves to the mushroom_fat model and animator but to her own
        // brown texture.
        assertEquals("monsters_girls:geo/mushroom_fat.geo.json", brown.getCurrentModel().toString());
        assertEquals("monsters_girls:animations/mushroom_fat.animation.json", brown.getAnimator().toString());
        assertEquals("monsters_girls:textures/entity/mushroom_brown.png", brown.getCurrentTexture().toString());
        assertEquals("monsters_girls:geo/mandrake_fruit.geo.json", spawn(MonstersGirlsEntities.MANDRAKE_GIRL_CHORUS).getCurrentModel().toString());
        assertEquals("monsters_girls:animations/mandrake.animation.json", spawn(MonstersGirlsEntities.MANDRAKE_GIRL_CHORUS).getAnimator().toString());

        // Only the ender puffball and the snowball may spawn inflated; then model and animator switch together.
        Set<String> textures = new HashSet<>();
        // Sixty-four draws of the puffball must show both textures, while brown must give the same
        // texture every time.
        for (int i = 0; i < 64; i++) {
            assertEquals(brown.getCurrentTexture(), spawn(MonstersGirlsEntities.MUSHROOM_GIRL_BROWN).getCurrentTexture());
            InternalEntity puffball = spawn(MonstersGirlsEntities.MUSHROOM_GIRL_ENDER_PUFFBALL);
            textures.add(puffball.getCurrentTexture().method_12832());
            boolean inflated = puffball.getCurrentTexture().method_12832().endsWith("_inflated.png");
            assertEquals(inflated, puffball.getCurrentModel().method_12832().contains("inflated"));
            // The model and the animator must switch with the texture: inflated in all three or in
            // none.
            assertEquals(inflated, puffball.getAnimator().method_12832().contains("inflated"));
        }
        assertEquals(2, textures.size());

        // The texture id is saved and loaded with the girl.
        InternalEntity snowball = spawn(MonstersGirlsEntities.MUSHROOM_GIRL_SNOWBALL);
        class_2487 nbt = new class_2487();
        nbt.method_10582("Variant", EntityVariant.MushroomSnowball.getName());
        // Reuses the snowball's own saved ModelId so only TextureId changes, set to 1.
        nbt.method_10569("ModelId", snowball.method_5647(new class_2487()).method_10550("ModelId"));
        nbt.method_10556("Belly", true);
        nbt.method_10569("TextureId", 1);
        snowball.method_5651(nbt);
        // After loading, TextureId 1 has switched the snowball's model to mushroom_inflated.
        assertEquals("monsters_girls:geo/mushroom_inflated.geo.json", snowball.getCurrentModel().toString());
        InternalEntity copy = MonstersGirlsEntities.MUSHROOM_GIRL_SNOWBALL.method_5883(world);
        // A girl made by method_5883 without the spawn path takes the texture solely from the
        // saved compound, showing TextureId survives a save and load.
        copy.method_5651(snowball.method_5647(new class_2487()));
        assertEquals("monsters_girls:textures/entity/mushroom_snowball_inflated.png", copy.getCurrentTexture().toString());
    }

    @Test
    void spookHitGivesTheEffectAndItsImmunitiesRefuseThoseSources() {
        InternalEntity spook = spawn(MonstersGirlsEntities.SPOOK_GIRL_PEACH);
        class_1657 target = new class_1657(world);
        assertTrue(spook.method_6121(target));
        // The hit must give field_5902 with duration 200 and amplifier 2, as well as dealing
        // damage.
        assertEquals(200, target.method_6112(class_1294.field_5902).method_5584());
        assertEquals(2, target.method_6112(class_1294.field_5902).method_5578());
        assertTrue(target.method_6032() < target.method_6063());

        for (InternalEntity girl : new InternalEntity[]{spook, spawn(MonstersGirlsEntities.SPOOK_GIRL_TEAL)}) {
            float health = girl.method_6032();
            assertFalse(girl.method_5643(new class_1282(class_8111.field_42345, null, null), 4.0F));
            assertFalse(girl.method_5643(new class_1282(class_8111.field_42331, null, null), 4.0F));
            class_1667 arrow = new class_1667(world, 0, 0, 0);
            // The arrow is the direct source here. Each of the three refused hits returns false
            // and leaves health unchanged.
            assertFalse(girl.method_5643(new class_1282(class_8111.field_42348, arrow, null), 4.0F));
            assertEquals(health, girl.method_6032());
            // Once tamed, hits from players are refused too.
            girl.method_6170(target);
            // After method_6170(target), a field_42348 hit with the owner as source is refused,
            // while the same type with no source must land for exactly 4.
            assertFalse(girl.method_5643(new class_1282(class_8111.field_42348, target, target), 4.0F));
            assertTrue(girl.method_5643(new class_1282(class_8111.field_42348, null, null), 4.0F));
            assertEquals(health - 4.0F, girl.method_6032());
        }
    }

    /**
     * Lays field_10219 under the spot and grounds the girl, then moves her with field_6308 and
     * field_1353 until the spot above stops being field_10124 or the moves run out. It returns
     * whatever stands there, so the move count caps a planting chance.
     */
    private class_2248 walkOnGrass(InternalEntity girl, int moves) {
        world.method_8652(new class_2338(0, 63, 0), class_2246.field_10219.method_9564(), 3);
        girl.method_24830(true);
        for (int i = 0; i < moves && world.method_8320(new class_2338(0, 64, 0)).method_26204() == class_2246.field_10124; i++)
            girl.method_5784(class_1313.field_6308, class_243.field_1353);
        return world.method_8320(new class_2338(0, 64, 0)).method_26204();
    }

    @Test
    void aMushroomGirlOnGrassPlantsAndOneThatCannotPlantNever() {
        class_2248 planted = walkOnGrass(spawn(MonstersGirlsEntities.MUSHROOM_GIRL_INK_CAP), 200_000);
        assertTrue(planted == MonstersGirlsBlocks.INK_CAP_MUSHROOM || planted == MonstersGirlsBlocks.HUGE_INK_CAP_MUSHROOM, planted.toString());
        // Clears the spot back to field_10124. Otherwise the snowball loop would stop at once on
        // the ink cap left behind.
        world.method_8652(new class_2338(0, 64, 0), class_2246.field_10124.method_9564(), 3);
        assertSame(class_2246.field_10124, walkOnGrass(spawn(MonstersGirlsEntities.MUSHROOM_GIRL_SNOWBALL), 50_000));

        // Off the ground, nothing is planted either.
        InternalEntity flying = spawn(MonstersGirlsEntities.MUSHROOM_GIRL_BROWN);
        world.method_8652(new class_2338(0, 63, 0), class_2246.field_10219.method_9564(), 3);
        for (int i = 0; i < 50_000; i++)
            flying.method_5784(class_1313.field_6308, class_243.field_1353);
        assertSame(class_2246.field_10124, world.method_8320(new class_2338(0, 64, 0)).method_26204());
    }

    @Test
    void anAcceptedItemTamesAndTheOwnerMakesHerSit() {
        InternalEntity girl = spawn(MonstersGirlsEntities.WISP_GIRL_BLUE);
        class_1657 owner = new class_1657(world);
        class_1657 stranger = new class_1657(world);
        // With an empty hand a stranger's use gives field_5811 and does not tame.
        assertEquals(class_1269.field_5811, girl.method_5992(owner, class_1268.field_5808));
        assertFalse(girl.method_6181());

        owner.method_6122(class_1268.field_5808, new class_1799(MonstersGirlsItems.CANDIES, 2));
        assertEquals(class_1269.field_21466, girl.method_5992(owner, class_1268.field_5808));
        assertTrue(girl.method_6181());
        assertTrue(girl.method_6171(owner));
        // Taming took one of the two candies, leaving a count of 1.
        assertEquals(1, owner.method_5998(class_1268.field_5808).method_7947());

        owner.method_6122(class_1268.field_5808, class_1799.field_8037);
        // With an empty hand, the owner's use toggles sitting. A stranger's use changes nothing,
        // and the owner's next use stands her up again.
        girl.method_5992(owner, class_1268.field_5808);
        assertTrue(girl.method_24345());
        assertEquals(class_1269.field_5811, girl.method_5992(stranger, class_1268.field_5808));
        assertTrue(girl.method_24345());
        girl.method_5992(owner, class_1268.field_5808);
        assertFalse(girl.method_24345());
    }

    @Test
    void greenMandrakeRefusesItsFourItems() {
        InternalEntity mandrake = spawn(MonstersGirlsEntities.MANDRAKE_GIRL_GREEN);
        class_1657 player = new class_1657(world);
        for (var item : new net.minecraft.class_1792[]{class_1802.field_8324, class_1802.field_8696, class_1802.field_8423, class_1802.field_8705}) {
            player.method_6122(class_1268.field_5808, new class_1799(item, 1));
            assertFalse(mandrake.canInteract(new class_1799(item, 1)));
            mandrake.method_5992(player, class_1268.field_5808);
            // Each of the four items is refused by canInteract, and using it leaves her untamed.
            assertFalse(mandrake.method_6181());
        }
        assertTrue(mandrake.canInteract(new class_1799(class_1802.field_22016, 1)));
        // The refusal belongs to the green variant: brown accepts field_8324, one of the four.
        assertTrue(spawn(MonstersGirlsEntities.MANDRAKE_GIRL_BROWN).canInteract(new class_1799(class_1802.field_8324, 1)));
    }

    @Test
    void bigGourdragorasStandTwiceAsLarge() {
        InternalEntity pumpkin = spawn(MonstersGirlsEntities.GOURDRAGORA_GIRL_PUMPKIN);
        InternalEntity big = spawn(MonstersGirlsEntities.GOURDRAGORA_GIRL_PUMPKIN_BIG);
        // Height must double within 1e-6; width is checked against the jack lantern _BIG type.
        assertEquals(2 * pumpkin.method_17682(), big.method_17682(), 1e-6);
        assertEquals(2 * pumpkin.method_17681(), spawn(MonstersGirlsEntities.GOURDRAGORA_GIRL_JACK_LANTERN_BIG).method_17681(), 1e-6);
        // method_5613 with the small pumpkin as partner must give null.
        assertNull(big.method_5613(world, pumpkin));
    }
}
