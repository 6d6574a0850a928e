/*
 * Drives NoFogMod through the stubbed Main: tick fakes joins and key presses and then posts a
 * client tick, while frame posts fog and overlay events. The config file, the chat buffer and
 * NoFogMod.enabled are shared across tests, so each test resets what it needs.
 */
package com.galrevan.nofog;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.nio.file.*;

import org.junit.jupiter.api.*;

import net.minecraft.client.main.Main;
import net.neoforged.neoforge.client.event.ViewportEvent;
import net.neoforged.neoforge.common.NeoForge;

/**
 * The saved-state test must run first, while chat is empty and no player has joined.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class NoFogTest {

    static final Path FILE = Path.of("config/nofog_state.txt");
    static final String ON = "[chat] §eNo Fog: §aON\n";
    static final ByteArrayOutputStream chat = new ByteArrayOutputStream();

    @BeforeAll
    static void load() throws Exception {
        Main.load();
        System.setOut(new PrintStream(chat));
    }

    @Test
    @Order(1)
    void savedStateLoadsOnFirstTickWithPlayer() throws Exception {
        NoFogConfig.save(true);
        Main.tick("");
        assertFalse(NoFogMod.enabled);
        // Saved state is applied on the join tick; deleting the file afterwards proves that no
        // later tick reads it again.
        Main.tick("join");
        Files.delete(FILE);
        Main.tick("");
        assertTrue(NoFogMod.enabled);
        assertEquals(ON, chat.toString());
    }

    @Test
    void keyTogglesSavesAndTells() throws Exception {
        NoFogMod.enabled = false;
        chat.reset();
        Files.delete(FILE.getParent());
        Main.tick("n");
        assertEquals("true", Files.readString(FILE));
        // n toggles off, a leaves the state alone, and n toggles back on.
        Main.tick("nan");
        assertTrue(NoFogMod.enabled);
        assertEquals(ON + "[chat] §eNo Fog: §cOFF\n" + ON, chat.toString());
    }

    @Test
    void fogAndOverlayGoOnlyWhileOn() {
        NeoForge.EVENT_BUS.addListener(ViewportEvent.RenderFog.class, e -> e.setFarPlaneDistance(50));
        NoFogMod.enabled = true;
        assertEquals("fog 999999.0 to 1000000.0, block overlay hidden", Main.frame());
        NoFogMod.enabled = false;
        assertEquals("fog 0.0 to 50.0, block overlay shown", Main.frame());
    }

    @Test
    void onlyTrueTurnsItOn() throws Exception {
        // Whitespace around true is ignored, but any other word counts as off.
        Files.writeString(FILE, " true\n");
        assertTrue(NoFogConfig.load());
        Files.writeString(FILE, "yes");
        assertFalse(NoFogConfig.load());
        Files.delete(FILE);
        assertFalse(NoFogConfig.load());
    }
}
