// Stands in for Minecraft's CreativeTabs.
package net.minecraft.creativetab;

public class CreativeTabs {

	/**
	 * Only this tab exists in the stub; Minecraft defines several.
	 */
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");

	private final String name;

	private CreativeTabs(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}

}
