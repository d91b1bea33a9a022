// Stand-in for Minecraft's DataProvider: something the data generator runs to write its files.
package net.minecraft;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

public interface class_2405 {
    Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();

    /**
     * Writes every file this provider generates under the output folder.
     */
    void run(Path outputFolder) throws IOException;

    /**
     * Writes one JSON file at outputFolder/relativePath, making its folders.
     */
    static void writeJson(Path outputFolder, String relativePath, JsonElement json) throws IOException {
        Path file = outputFolder.resolve(relativePath);
        Files.createDirectories(file.getParent());
        Files.writeString(file, GSON.toJson(json) + "\n", StandardCharsets.UTF_8);
    }
}
