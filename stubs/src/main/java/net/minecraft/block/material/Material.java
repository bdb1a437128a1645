// Stand-in for the host (Minecraft 1.15.2 with Forge), not the real game: see stubs/ in the README.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
}
