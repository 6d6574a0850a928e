// Stand-in for the game client's start.
package net.minecraft.client.main;

import java.util.Scanner;

import com.galrevan.nofog.NoFogMod;

import net.minecraft.client.*;
import net.minecraft.client.player.LocalPlayer;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;

public class Main {

    /**
     * Reads ticks from standard input, where the game's Main launches the full client.
     */
    public static void main(String[] args) {
        load();
        var in = new Scanner(System.in);
        while (in.hasNextLine()) {
            tick(in.nextLine());
            System.out.println(frame());
        }
    }

    public static void load() {
        var modBus = BusBuilder.builder().build();
        new NoFogMod(modBus);
        modBus.post(new RegisterKeyMappingsEvent());
    }

    public static void tick(String line) {
        if (line.equals("join"))
            Minecraft.getInstance().player = new LocalPlayer();
        else // a letter presses its key: a is strafe left
            line.chars().forEach(c -> KeyMapping.press(Character.toUpperCase(c)));
        NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
    }

    public static String frame() {
        var fog = NeoForge.EVENT_BUS.post(new ViewportEvent.RenderFog(0, 192));
        var overlay = NeoForge.EVENT_BUS.post(new ExtractBlockScreenEffectEvent());
        return "fog " + fog.getNearPlaneDistance() + " to " + fog.getFarPlaneDistance()
                + ", block overlay " + (overlay.isCanceled() ? "hidden" : "shown");
    }
}
