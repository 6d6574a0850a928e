/*
 * Client-only entry point that registers the key mapping on the mod bus and the tick, fog and
 * overlay handlers on the game bus.
 */
package com.galrevan.nofog;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;

@Mod(value = NoFogMod.MOD_ID, dist = Dist.CLIENT)
public class NoFogMod {

    public static final String MOD_ID = "nofog";
    /**
     * Shared by all handlers; stays off until the tick handler loads the saved state.
     */
    public static boolean enabled = false;

    public NoFogMod(IEventBus modEventBus) {
        modEventBus.addListener(NoFogKeyMappings::register);

        NeoForge.EVENT_BUS.register(new NoFogTickHandler());
        NeoForge.EVENT_BUS.register(new FogRemovalHandler());
        NeoForge.EVENT_BUS.register(new OverlayRemovalHandler());
    }
}
