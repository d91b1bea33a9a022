/*
 * Checks what the client entrypoint registers and how the GeckoLib renderers drive animation. Each
 * girl is spawned into this instance's world and rendered through her registered factory with a
 * fresh class_4587, which updates her animation controllers. playing then reads the stage names of
 * the current raw animation from the "locomotion" or "attack" controller. Registration is shared
 * through TestGame.start, while entities are built per test.
 */
package net.solrevo.monsters_girls.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashSet;
import java.util.List;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1299;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_897;
import net.solrevo.monsters_girls.TestGame;
import net.solrevo.monsters_girls.block.MonstersGirlsBlocks;
import net.solrevo.monsters_girls.entity.MonstersGirlsEntities;
import net.solrevo.monsters_girls.entity.internal.InternalEntity;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimationController;

class MonstersGirlsClientTest {
    /**
     * JUnit makes a new instance for each test method by default, so every test gets its own
     * world.
     */
    private final class_3218 world = new class_3218();

    @BeforeAll
    static void start() {
        TestGame.start();
    }

    private InternalEntity spawn(class_1299<?> type) {
        return (InternalEntity) type.method_47821(world, new class_2338(0, 64, 0), class_3730.NATURAL);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static void render(InternalEntity girl, class_4587 poseStack) {
        // Looks the factory up by the entity's method_5864 type. A type with no factory gives null
        // here and a NullPointerException on create.
        class_897 renderer = EntityRendererRegistry.getFactories().get(girl.method_5864()).create(new class_5617.class_5618());
        renderer.method_3936(girl, 0.0F, 1.0F, poseStack, null, 0);
    }

    private static List<String> playing(InternalEntity girl, String controller) {
        // The animation manager is keyed by the entity's method_5628 value. An unknown controller
        // name gives null and fails on the next line.
        AnimationController<?> played = ((GeoEntity) girl).getAnimatableInstanceCache().getManagerForId(girl.method_5628())
                .getAnimationControllers().get(controller);
        // No current animation reads as an empty list, so "nothing playing" is asserted with
        // List.of().
        return played.getCurrentRawAnimation() == null ? List.of() : played.getCurrentRawAnimation().getAnimationStages();
    }

    @Test
    void clientEntrypointRegistersEveryRendererAndTheCutoutLayer() {
        // Renderer factories must exist for exactly the entity-type constants, no more and no
        // fewer.
        assertEquals(new HashSet<>(TestGame.constants(MonstersGirlsEntities.class, class_1299.class).values()),
                EntityRendererRegistry.getFactories().keySet());
        for (class_2248 block : new class_2248[]{MonstersGirlsBlocks.ENDER_PUFFBALL_DOOR, MonstersGirlsBlocks.SOUL_WANDERER_TRAPDOOR,
                MonstersGirlsBlocks.MANDRAKE_FLOWER, MonstersGirlsBlocks.GLOW_BERRY_BUSH, MonstersGirlsBlocks.JAR})
            assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.getLayers().get(block));
        // Thirteen blocks carry a layer in all; this test names five of them and expects the
        // cutout layer for each.
        assertEquals(13, BlockRenderLayerMap.INSTANCE.getLayers().size());
        assertNull(BlockRenderLayerMap.INSTANCE.getLayers().get(MonstersGirlsBlocks.ENDER_PUFFBALL_PLANKS));
    }

    @Test
    void eachGirlRendersFromHerResourcesIdleWhenStillAndWalkingWhenMoving() {
        for (class_1299<?> type : TestGame.constants(MonstersGirlsEntities.class, class_1299.class).values()) {
            InternalEntity girl = spawn(type);
            // Grounded and with no motion, the first render must play idle.
            girl.method_24830(true);
            render(girl, new class_4587());
            assertEquals(List.of("idle"), playing(girl, "locomotion"), type.toString());
            // A velocity of 0.2 on x is enough for the next render to switch locomotion to walk.
            girl.method_18799(new class_243(0.2, 0.0, 0.0));
            render(girl, new class_4587());
            assertEquals(List.of("walk"), playing(girl, "locomotion"), type.toString());
        }
    }

    @Test
    void sittingFlyingAndSwingingGirlsPlayTheirAnimations() {
        // The wisp is never grounded, so she plays fly, and her attack controller has nothing
        // until a swing.
        InternalEntity wisp = spawn(MonstersGirlsEntities.WISP_GIRL_GREEN);
        render(wisp, new class_4587());
        assertEquals(List.of("fly"), playing(wisp, "locomotion"));
        assertEquals(List.of(), playing(wisp, "attack"));
        wisp.method_24346(true);
        // After method_24346(true) and method_6104(null), the next render must show sit on
        // locomotion and attack on the attack controller.
        wisp.method_6104(null);
        render(wisp, new class_4587());
        assertEquals(List.of("sit"), playing(wisp, "locomotion"));
        assertEquals(List.of("attack"), playing(wisp, "attack"));

        // A mushroom girl does not fly: off the ground she still stands idle.
        InternalEntity mushroom = spawn(MonstersGirlsEntities.MUSHROOM_GIRL_MOLTEN);
        render(mushroom, new class_4587());
        assertEquals(List.of("idle"), playing(mushroom, "locomotion"));
    }

    @Test
    void bigGourdragorasRenderAtScaleTwo() {
        for (class_1299<?> type : List.of(MonstersGirlsEntities.GOURDRAGORA_GIRL_PUMPKIN_BIG, MonstersGirlsEntities.GOURDRAGORA_GIRL_JACK_LANTERN_BIG,
                MonstersGirlsEntities.GOURDRAGORA_GIRL_PUMPKIN)) {
            float[] scale = new float[3];
            // The anonymous class_4587 records the arguments of method_22905 instead of applying
            // them, and the last call wins. If it is never called, the array stays at zero, so the
            // renderer must call it even for the plain pumpkin's scale of 1.
            render(spawn(type), new class_4587() {
                @Override
                public void method_22905(float x, float y, float z) {
                    scale[0] = x;
                    scale[1] = y;
                    scale[2] = z;
                }
            });
            // Only the two _BIG types expect 2; the small pumpkin is the control at 1.
            float expected = type == MonstersGirlsEntities.GOURDRAGORA_GIRL_PUMPKIN ? 1.0F : 2.0F;
            assertEquals(List.of(expected, expected, expected), List.of(scale[0], scale[1], scale[2]));
        }
    }
}
