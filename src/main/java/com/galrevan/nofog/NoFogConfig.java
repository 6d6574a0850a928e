/*
 * Stores the on/off flag as the text true or false in nofog_state.txt in the loader's config
 * directory. A missing or unreadable file means off, and write failures are ignored.
 */
package com.galrevan.nofog;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import net.neoforged.fml.loading.FMLPaths;

public class NoFogConfig {

    private static Path filePath() {
        return FMLPaths.CONFIGDIR.get().resolve("nofog_state.txt");
    }

    public static boolean load() {
        try {
            Path p = filePath();
            if (!Files.exists(p))
                return false;
            // Trim lets a hand-edited file with a trailing newline still read as true.
            return Files.readString(p, StandardCharsets.UTF_8).trim().equals("true");
        } catch (IOException e) {
            return false;
        }
    }

    public static void save(boolean enabled) {
        try {
            Path p = filePath();
            Files.createDirectories(p.getParent());
            Files.writeString(p, Boolean.toString(enabled), StandardCharsets.UTF_8);
        } catch (IOException ignored) {
        }
    }
}
