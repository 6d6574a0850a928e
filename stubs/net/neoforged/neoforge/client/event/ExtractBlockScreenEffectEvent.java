// Stand-in for the loader's block overlay event.
package net.neoforged.neoforge.client.event;

import net.neoforged.bus.api.*;

public class ExtractBlockScreenEffectEvent extends Event implements ICancellableEvent {
}
