package com.galrevan.nofog;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.KeyMapping;
import net.minecraft.resources.Identifier;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.settings.KeyConflictContext;

public class NoFogKeyMappings {

    public static final KeyMapping.Category CATEGORY = new KeyMapping.Category(
            Identifier.fromNamespaceAndPath(NoFogMod.MOD_ID, "category")
    );

    /**
     * Defaults to N, free in the game (A is strafe left), and only fires in game with no screen
     * open. Players can rebind it.
     */
    public static final KeyMapping TOGGLE_NO_FOG = new KeyMapping(
            "key.nofog.toggle",
            KeyConflictContext.IN_GAME,
            InputConstants.Type.KEYBOARD,
            InputConstants.KEY_N,
            CATEGORY
    );

    public static void register(RegisterKeyMappingsEvent event) {
        // The category is registered before the mapping that refers to it.
        event.registerCategory(CATEGORY);
        event.register(TOGGLE_NO_FOG);
    }
}
