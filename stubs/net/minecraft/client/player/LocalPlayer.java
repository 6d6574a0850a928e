// Stand-in for the game's local player, chatting to standard output.
package net.minecraft.client.player;

import net.minecraft.network.chat.Component;

public class LocalPlayer {

    public void sendSystemMessage(Component message) {
        System.out.println("[chat] " + message.text());
    }
}
