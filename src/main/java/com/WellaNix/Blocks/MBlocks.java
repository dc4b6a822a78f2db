/*
 * Holds the four custom block instances in public static fields, builds each one and then
 * registers it with GameRegistry. mainRegistry runs these two steps in that order.
 */
package com.WellaNix.Blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class MBlocks {

	public static Block PorkBlock;                                	//Storage for blocks
	public static Block BeefBlock;
	public static Block ChickenBlock;
	public static Block FleshBlock;

	
	/**
	 * Construction must come first, because registerBlock reads the fields, and they stay null
	 * until initializeBlock fills them.
	 */
	public static void mainRegistry(){
		initializeBlock();																					
		registerBlock();
	}																															//Main method to run mBlocks
	
	/**
	 * Every block gets the same material and creative tab. Its two strings differ only in the
	 * block name, and the second carries the craftingplus prefix that equals RefStrings.MODID.
	 */
	public static void initializeBlock(){
		PorkBlock = new PorkBlock(Material.field_151575_d)
			.func_149663_c("PorkBlock").func_149647_a(CreativeTabs.field_78030_b).func_149658_d("craftingplus:PorkBlock");
		BeefBlock = new BeefBlock(Material.field_151575_d)
			.func_149663_c("BeefBlock").func_149647_a(CreativeTabs.field_78030_b).func_149658_d("craftingplus:BeefBlock");
		ChickenBlock = new ChickenBlock(Material.field_151575_d)
			.func_149663_c("ChickenBlock").func_149647_a(CreativeTabs.field_78030_b).func_149658_d("craftingplus:ChickenBlock");
		FleshBlock = new FleshBlock(Material.field_151575_d)																		//Initializes custom blocks
			.func_149663_c("FleshBlock").func_149647_a(CreativeTabs.field_78030_b).func_149658_d("craftingplus:FleshBlock");
	}
	
	public static void registerBlock(){
		// Each block is registered under the name its own func_149739_a returns.
		GameRegistry.registerBlock(PorkBlock, PorkBlock.func_149739_a());													//Registers custom blocks
		GameRegistry.registerBlock(BeefBlock, BeefBlock.func_149739_a());
		GameRegistry.registerBlock(ChickenBlock, ChickenBlock.func_149739_a());
		GameRegistry.registerBlock(FleshBlock, FleshBlock.func_149739_a());
	}
	


}
