// Stands in for Minecraft's Blocks: only the blocks that Crafting Plus names, each with a name and no material.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {

	public static final Block field_150380_bt = block("dragon_egg");
	public static final Block field_150343_Z = block("obsidian");
	public static final Block field_150391_bh = block("mycelium");
	public static final Block field_150338_P = block("brown_mushroom");
	public static final Block field_150337_Q = block("red_mushroom");
	public static final Block field_150346_d = block("dirt");
	public static final Block field_150411_aY = block("iron_bars");
	public static final Block field_150321_G = block("web");
	public static final Block field_150349_c = block("grass");
	public static final Block field_150348_b = block("stone");
	public static final Block field_150347_e = block("cobblestone");
	public static final Block field_150486_ae = block("chest");
	public static final Block field_150376_bx = block("wooden_slab");
	public static final Block field_150325_L = block("wool");
	public static final Block field_150426_aN = block("glowstone");
	public static final Block field_150354_m = block("sand");
	public static final Block field_150322_A = block("sandstone");
	public static final Block field_150402_ci = block("coal_block");
	public static final Block field_150410_aZ = block("glass_pane");
	public static final Block field_150359_w = block("glass");

	/**
	 * Blocks made here get a null material and only a name, whereas every Minecraft block is built
	 * with a material.
	 */
	private static Block block(String name) {
		return new Block(null).func_149663_c(name);
	}

}
