// Stands in for Minecraft's Items: only the items that Crafting Plus names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	/**
	 * Each stub item is made from a bare name, which Minecraft's Item constructor does not take.
	 */
	public static final Item field_151141_av = new Item("saddle");
	public static final Item field_151116_aA = new Item("leather");
	public static final Item field_151007_F = new Item("string");
	public static final Item field_151042_j = new Item("iron_ingot");
	public static final Item field_151061_bv = new Item("ender_eye");
	public static final Item field_151020_U = new Item("chainmail_helmet");
	public static final Item field_151023_V = new Item("chainmail_chestplate");
	public static final Item field_151022_W = new Item("chainmail_leggings");
	public static final Item field_151029_X = new Item("chainmail_boots");
	public static final Item field_151072_bj = new Item("blaze_rod");
	public static final Item field_151065_br = new Item("blaze_powder");
	public static final Item field_151121_aF = new Item("paper");
	public static final Item field_151055_y = new Item("stick");
	public static final Item field_151014_N = new Item("wheat_seeds");
	public static final Item field_151147_al = new Item("porkchop");
	public static final Item field_151082_bd = new Item("beef");
	public static final Item field_151076_bf = new Item("chicken");
	public static final Item field_151078_bh = new Item("rotten_flesh");
	public static final Item field_151114_aO = new Item("glowstone_dust");
	public static final Item field_151045_i = new Item("diamond");
	public static final Item field_151139_aw = new Item("iron_door");

}
