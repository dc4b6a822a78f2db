// Stands in for Minecraft's Material.
package net.minecraft.block.material;

public class Material {

	/**
	 * Only this one material exists in the stub; Minecraft defines many.
	 */
	public static final Material field_151575_d = new Material("wood");

	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}

}
