package com.galrevan.nofog;

import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.client.event.ViewportEvent;

// Pushes the fog start/end distances far out so fog is effectively never visible.
public class FogRemovalHandler {

    private static final float NEAR = 999999.0F;
    private static final float FAR = 1000000.0F;

    /**
     * LOWEST priority runs after other listeners, so these distances replace any fog values they
     * set.
     */
    @SubscribeEvent(priority = EventPriority.LOWEST)
    public void onRenderFog(ViewportEvent.RenderFog event) {
        if (!NoFogMod.enabled) {
            return;
        }

        event.setNearPlaneDistance(NEAR);
        event.setFarPlaneDistance(FAR);
    }
}
