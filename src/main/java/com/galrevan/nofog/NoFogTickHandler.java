/*
 * Each client tick, loads the saved flag once a player first exists, then handles every queued
 * toggle press by flipping, saving and announcing the flag.
 */
package com.galrevan.nofog;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.client.event.ClientTickEvent;

public class NoFogTickHandler {

    private boolean loadedFromConfig = false;

    @SubscribeEvent
    public void onClientTick(ClientTickEvent.Post event) {
        Minecraft mc = Minecraft.getInstance();

        // Loading waits for a player so the ON message can be sent; the field stops it from
        // repeating.
        if (!loadedFromConfig && mc.player != null) {
            loadedFromConfig = true;
            NoFogMod.enabled = NoFogConfig.load();

            if (NoFogMod.enabled) {
                mc.player.sendSystemMessage(
                        Component.literal("§eNo Fog: §aON")
                );
            }
        }

        // Two presses in one tick flip the flag back, saving it twice.
        while (NoFogKeyMappings.TOGGLE_NO_FOG.consumeClick()) {
            NoFogMod.enabled = !NoFogMod.enabled;
            NoFogConfig.save(NoFogMod.enabled);

            if (mc.player == null)
                continue;

            String msg = NoFogMod.enabled
                    ? "§eNo Fog: §aON"
                    : "§eNo Fog: §cOFF";

            mc.player.sendSystemMessage(
                    Component.literal(msg)
            );
        }
    }
}
