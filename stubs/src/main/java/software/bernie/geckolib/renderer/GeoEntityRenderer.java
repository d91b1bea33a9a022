// Stand-in for GeckoLib 4's GeoEntityRenderer: loads an entity's resources, runs its controllers and scales; draws nothing.
package software.bernie.geckolib.renderer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.class_1297;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_897;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends class_1297 & GeoEntity> extends class_897<T> {
    private final GeoModel<T> model;
    protected float scaleWidth = 1;
    protected float scaleHeight = 1;

    public GeoEntityRenderer(class_5617.class_5618 context, GeoModel<T> model) {
        super(context);
        this.model = model;
    }

    public GeoModel<T> getGeoModel() {
        return model;
    }

    public class_2960 getTextureLocation(T animatable) {
        return model.getTextureResource(animatable);
    }

    @Override
    public class_2960 method_3931(T entity) {
        return getTextureLocation(entity);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void method_3936(T entity, float entityYaw, float partialTick, class_4587 poseStack, class_4597 bufferSource, int packedLight) {
        class_2960 modelId = model.getModelResource(entity);
        class_2960 textureId = getTextureLocation(entity);
        class_2960 animationId = model.getAnimationResource(entity);

        JsonObject geo = readJson(modelId);
        find(textureId);
        JsonObject animationFile = readJson(animationId);

        List<String> boneNames = new ArrayList<>();
        if (geo.has("minecraft:geometry")) {
            for (JsonElement geometry : geo.getAsJsonArray("minecraft:geometry")) {
                JsonObject object = geometry.getAsJsonObject();
                if (object.has("bones")) {
                    for (JsonElement bone : object.getAsJsonArray("bones")) {
                        boneNames.add(bone.getAsJsonObject().get("name").getAsString());
                    }
                }
            }
        }
        model.getAnimationProcessor().setBones(boneNames);
        Set<String> animations = animationFile.has("animations")
                ? animationFile.getAsJsonObject("animations").keySet() : Set.of();

        class_243 velocity = entity.method_18798();
        // Moving here means any nonzero x or z velocity, whereas GeckoLib judges it from the limb
        // swing amount and passes real limb values.
        boolean moving = velocity.field_1352 != 0 || velocity.field_1350 != 0;
        AnimationState<T> state = new AnimationState<>(entity, 0, 0, partialTick, moving);

        AnimatableManager<T> manager = (AnimatableManager<T>) entity.getAnimatableInstanceCache().getManagerForId(entity.method_5628());
        for (AnimationController<T> controller : manager.getAnimationControllers().values()) {
            controller.process(state);
            RawAnimation current = controller.getCurrentRawAnimation();
            if (current == null) {
                continue;
            }
            for (String name : current.getAnimationStages()) {
                // A stage name missing from the animation file throws here, whereas GeckoLib's
                // controller prints a message and plays nothing.
                if (!animations.contains(name)) {
                    throw new IllegalStateException("Animation '" + name + "' is not in " + animationId);
                }
            }
        }

        model.setCustomAnimations(entity, entity.method_5628(), state);
        poseStack.method_22905(scaleWidth, scaleHeight, scaleWidth);
    }

    private URL find(class_2960 id) {
        String path = "assets/" + id.method_12836() + "/" + id.method_12832();
        URL url = null;
        ClassLoader context = Thread.currentThread().getContextClassLoader();
        if (context != null) {
            url = context.getResource(path);
        }
        if (url == null) {
            url = GeoEntityRenderer.class.getClassLoader().getResource(path);
        }
        if (url == null) {
            throw new IllegalStateException("Missing resource " + id + " (" + path + ")");
        }
        return url;
    }

    private JsonObject readJson(class_2960 id) {
        try (InputStream in = find(id).openStream();
             Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read resource " + id, e);
        }
    }
}
