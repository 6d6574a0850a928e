// Stand-in for the loader's key mapping registration.
package net.neoforged.neoforge.client.event;

import java.util.*;

import net.minecraft.client.KeyMapping;
import net.neoforged.bus.api.Event;

public class RegisterKeyMappingsEvent extends Event {

    private final Set<KeyMapping.Category> categories = new HashSet<>();

    public void registerCategory(KeyMapping.Category category) {
        categories.add(category);
    }

    public void register(KeyMapping mapping) {
        if (!categories.contains(mapping.category))
            throw new IllegalStateException("category not registered");
        KeyMapping.REGISTERED.add(mapping);
    }
}
