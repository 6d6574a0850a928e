// Stand-in for the loader's sides.
package net.neoforged.api.distmarker;

public enum Dist { CLIENT }
