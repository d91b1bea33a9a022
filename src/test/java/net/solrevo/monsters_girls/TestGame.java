/*
 * Starts the mod the way the loader would, once per JVM, and gives the tests two helpers. start
 * reads the entrypoint class names from fabric.mod.json on the classpath and runs them. json loads
 * any classpath resource as a JsonObject, and constants gathers a holder class's public static
 * fields of one type by name. Test classes call start from @BeforeAll and then share the
 * registries it filled.
 */
package net.solrevo.monsters_girls;

import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

/**
 * Starts the mod once per test run as the loader does: the entrypoints named in fabric.mod.json,
 * main first, then client.
 */
public final class TestGame {
    /**
     * Set before any entrypoint runs. If an entrypoint throws, later calls still return at once
     * and do not run them again.
     */
    private static boolean started;

    private TestGame() {
    }

    public static synchronized void start() {
        if (started)
            return;
        started = true;
        // Every main entry runs before any client entry. If fabric.mod.json lacks either array,
        // getAsJsonArray returns null and the loop throws NullPointerException.
        JsonObject entrypoints = json("fabric.mod.json").getAsJsonObject("entrypoints");
        try {
            for (JsonElement name : entrypoints.getAsJsonArray("main"))
                ((ModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
            for (JsonElement name : entrypoints.getAsJsonArray("client"))
                ((ClientModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static JsonObject json(String resource) {
        // A missing resource gives a null stream, and the reader constructor then throws. The
        // catch turns this into an IllegalStateException naming the resource.
        try (Reader reader = new InputStreamReader(TestGame.class.getClassLoader().getResourceAsStream(resource), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        } catch (Exception e) {
            throw new IllegalStateException("cannot read " + resource, e);
        }
    }

    /**
     * The public static fields of the given type, by name, in declaration order.
     */
    public static <T> Map<String, T> constants(Class<?> owner, Class<T> type) {
        Map<String, T> constants = new LinkedHashMap<>();
        try {
            for (Field field : owner.getFields()) {
                // Matching uses the field's declared type, so a field declared as a supertype of
                // type is skipped even if its value fits. getFields also includes inherited public
                // fields.
                if (Modifier.isStatic(field.getModifiers()) && type.isAssignableFrom(field.getType()))
                    constants.put(field.getName(), type.cast(field.get(null)));
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return constants;
    }
}
