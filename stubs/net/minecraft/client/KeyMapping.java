// Stand-in for the game's key mapping.
package net.minecraft.client;

import java.util.*;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.resources.Identifier;
import net.neoforged.neoforge.client.settings.KeyConflictContext;

public class KeyMapping {

    public static final List<KeyMapping> REGISTERED = new ArrayList<>();

    public final Category category;
    private final int key;
    private int clicks;

    /**
     * The name, conflict context and input type are dropped; the game's KeyMapping keeps them.
     */
    public KeyMapping(String name, KeyConflictContext context, InputConstants.Type type, int key,
            Category category) {
        this.key = key;
        this.category = category;
    }

    public record Category(Identifier id) {
    }

    public static void press(int key) {
        for (KeyMapping mapping : REGISTERED)
            if (mapping.key == key)
                mapping.clicks++;
    }

    public boolean consumeClick() {
        if (clicks == 0)
            return false;
        clicks--;
        return true;
    }
}
