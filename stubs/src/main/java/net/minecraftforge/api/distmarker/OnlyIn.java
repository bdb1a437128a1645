// Stand-in for the host (Minecraft 1.15.2 with Forge), not the real game: see stubs/ in the README.
package net.minecraftforge.api.distmarker;

/** Marks what exists on one side only; this stand-in has both in one. */
public @interface OnlyIn {
	Dist value();
}
