// Stand-in for the loader's viewport events.
package net.neoforged.neoforge.client.event;

import net.neoforged.bus.api.Event;

public class ViewportEvent {

    public static class RenderFog extends Event {

        private float near;
        private float far;

        /**
         * Only the distances are kept; the loader's event also holds the camera and partial tick.
         */
        public RenderFog(float near, float far) {
            this.near = near;
            this.far = far;
        }

        public float getNearPlaneDistance() {
            return near;
        }

        public float getFarPlaneDistance() {
            return far;
        }

        public void setNearPlaneDistance(float near) {
            this.near = near;
        }

        public void setFarPlaneDistance(float far) {
            this.far = far;
        }
    }
}
