// Stand-in for the game's input constants.
package com.mojang.blaze3d.platform;

public class InputConstants {

    public static final int KEY_N = 78;

    public enum Type { KEYBOARD }
}
