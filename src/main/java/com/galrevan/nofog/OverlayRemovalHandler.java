package com.galrevan.nofog;

import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.client.event.ExtractBlockScreenEffectEvent;

// Suppresses the block screen effect overlay while no-fog is enabled.
public class OverlayRemovalHandler {

    /**
     * This runs last, so the cancel holds whatever earlier listeners did.
     */
    @SubscribeEvent(priority = EventPriority.LOWEST)
    public void onBlockScreenEffect(ExtractBlockScreenEffectEvent event) {
        if (!NoFogMod.enabled) {
            return;
        }

        event.setCanceled(true);
    }
}
