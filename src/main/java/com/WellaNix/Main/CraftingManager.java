/*
 * Adds the mod's recipes to GameRegistry: four smelting recipes first, then shaped and shapeless
 * crafting recipes. Several recipes use the blocks held in MBlocks, so MBlocks.mainRegistry must
 * have filled those fields before mainRegistry here runs, and MainRegistry.PreLoad calls it first
 * for that reason. For each of the four custom blocks, a shaped recipe packs nine of one item into
 * one block, and a shapeless recipe turns the block back into nine of that item.
 */
package com.WellaNix.Main;

import com.WellaNix.Blocks.MBlocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class CraftingManager {

	public static void mainRegistry(){														//Crafting Manager
		addSmeltingRec();
		addCraftingRec();
	}
	
	public static void addCraftingRec(){
		// In a shaped recipe, the strings are grid rows, and each following char and item pair
		// says what that letter stands for; a space leaves the slot empty. Here X takes the top
		// row and the centre, Y the two middle-row sides and Z the bottom corners, so eight inputs
		// give one output.
		GameRegistry.addShapedRecipe((new ItemStack(Items.field_151141_av, 1)), new Object[]{
			"XXX",																					//Storage for crafting recipes
			"YXY",
			"Z Z", 'X', Items.field_151116_aA, 'Y', Items.field_151007_F, 'Z', Items.field_151042_j	
		});
		GameRegistry.addShapedRecipe((new ItemStack(Blocks.field_150380_bt, 6)), new Object[]{
			" X ", 			
			"XYX",
			"XXX", 'X', Blocks.field_150343_Z, 'Y', Items.field_151061_bv
		});							
		// A two-string pattern fills only two rows. This recipe and the next both give 32 of the
		// same block and differ only in the X input.
		GameRegistry.addShapedRecipe((new ItemStack(Blocks.field_150391_bh, 32)), new Object[]{
			" X ", 			
			" Y ",
			'X', Blocks.field_150338_P, 'Y', Blocks.field_150346_d
		});
		GameRegistry.addShapedRecipe((new ItemStack(Blocks.field_150391_bh, 32)), new Object[]{
			" X ", 			
			" Y ",
			'X', Blocks.field_150337_Q, 'Y', Blocks.field_150346_d
		});
		GameRegistry.addShapedRecipe((new ItemStack(Items.field_151020_U, 1)), new Object[]{
			"XXX", 			
			"X X",
			'X', Blocks.field_150411_aY
		});
		GameRegistry.addShapedRecipe((new ItemStack(Items.field_151023_V, 1)), new Object[]{
			"X X", 			
			"XXX",
			"XXX", 'X', Blocks.field_150411_aY
		});
		GameRegistry.addShapedRecipe((new ItemStack(Items.field_151022_W, 1)), new Object[]{
			"XXX", 			
			"X X",
			"X X", 'X', Blocks.field_150411_aY
		});
		GameRegistry.addShapedRecipe((new ItemStack(Items.field_151029_X, 1)), new Object[]{
			"X X", 			
			"X X",
			'X', Blocks.field_150411_aY
		});
		GameRegistry.addShapedRecipe((new ItemStack(Items.field_151072_bj, 2)), new Object[]{
			" X ", 			
			" X ",
			'X', Items.field_151065_br
		});
		// The X shape uses five of one item and yields ten.
		GameRegistry.addShapedRecipe((new ItemStack(Blocks.field_150321_G, 10)), new Object[]{
			"X X", 			
			" X ",
			"X X", 'X', Items.field_151007_F
		});
		// A one-row pattern: three of one item side by side give three.
		GameRegistry.addShapedRecipe((new ItemStack(Items.field_151121_aF, 3)), new Object[]{							
			"XXX",						
			'X', Items.field_151055_y
		});
		GameRegistry.addShapedRecipe((new ItemStack(Blocks.field_150349_c, 32)), new Object[]{
			" X ", 			
			" Y ",
			'X', Items.field_151014_N, 'Y', Blocks.field_150346_d
		});
		// Four inputs in a square give four outputs, a one-to-one exchange.
		GameRegistry.addShapedRecipe((new ItemStack(Blocks.field_150348_b, 4)), new Object[]{
			"XX", 			
			"XX",
			'X', Blocks.field_150347_e
		});
		GameRegistry.addShapedRecipe((new ItemStack(Blocks.field_150486_ae, 4)), new Object[]{
			"XXX", 			
			"X X",
			"XXX", 'X', Blocks.field_150376_bx
		});
		// Storage recipes: nine of one item in a full grid make one custom block. The shapeless
		// recipes further down undo each of these, so each pair stays balanced only while both
		// sides use nine.
		GameRegistry.addShapedRecipe((new ItemStack(MBlocks.PorkBlock, 1)), new Object[]{
			"XXX", 			
			"XXX",
			"XXX", 'X', Items.field_151147_al
		});
		GameRegistry.addShapedRecipe((new ItemStack(MBlocks.BeefBlock, 1)), new Object[]{
			"XXX", 			
			"XXX",
			"XXX", 'X', Items.field_151082_bd
		});
		GameRegistry.addShapedRecipe((new ItemStack(MBlocks.ChickenBlock, 1)), new Object[]{
			"XXX", 			
			"XXX",
			"XXX", 'X', Items.field_151076_bf
		});
		GameRegistry.addShapedRecipe((new ItemStack(MBlocks.FleshBlock, 1)), new Object[]{
			"XXX", 			
			"XXX",
			"XXX", 'X', Items.field_151078_bh
		});
		
		//Shapeless Recipes
		
		GameRegistry.addShapelessRecipe((new ItemStack(Items.field_151007_F, 4)), new Object[]{
			new ItemStack(Blocks.field_150325_L, 1)
		});
		// Shapeless recipes ignore where the input is placed; like the one above, one input block
		// yields four items.
		GameRegistry.addShapelessRecipe((new ItemStack(Items.field_151114_aO, 4)), new Object[]{
			new ItemStack(Blocks.field_150426_aN, 1)
		});
		GameRegistry.addShapelessRecipe((new ItemStack(Blocks.field_150354_m, 4)), new Object[]{
			new ItemStack(Blocks.field_150322_A, 1)
		});
		// These four reverse the storage recipes, and each block gives back the same item it was
		// built from. PorkBlock pairs with field_151147_al, ChickenBlock with field_151076_bf,
		// BeefBlock with field_151082_bd and FleshBlock with field_151078_bh.
		GameRegistry.addShapelessRecipe((new ItemStack(Items.field_151147_al, 9)), new Object[]{
			new ItemStack(MBlocks.PorkBlock, 1)
		});
		GameRegistry.addShapelessRecipe((new ItemStack(Items.field_151076_bf, 9)), new Object[]{
			new ItemStack(MBlocks.ChickenBlock, 1)
		});
		GameRegistry.addShapelessRecipe((new ItemStack(Items.field_151082_bd, 9)), new Object[]{
			new ItemStack(MBlocks.BeefBlock, 1)
		});
		GameRegistry.addShapelessRecipe((new ItemStack(Items.field_151078_bh, 9)), new Object[]{
			new ItemStack(MBlocks.FleshBlock, 1)
		});
	}
	
	/**
	 * Each call maps one input to an output stack, with the float as the experience given. The
	 * second recipe yields nine items at once and awards the most, 30.
	 */
	public static void addSmeltingRec(){
		// The input is the same item FleshBlock is built from, and the output is the X ingredient
		// of the first shaped recipe, so these two recipes chain together.
		GameRegistry.addSmelting(Items.field_151078_bh, (new ItemStack(Items.field_151116_aA, 1)), 10.0f);
		GameRegistry.addSmelting(Blocks.field_150402_ci, (new ItemStack(Items.field_151045_i, 9)), 30.0f);
		GameRegistry.addSmelting(Blocks.field_150410_aZ, (new ItemStack(Blocks.field_150359_w, 1)), 10.0f);
		GameRegistry.addSmelting(Items.field_151139_aw, (new ItemStack(Items.field_151042_j, 6)), 10.0f);
	}
	
}
