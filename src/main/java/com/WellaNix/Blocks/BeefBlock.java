/*
 * Plain Block subclass; its protected constructor just hands the material to Block.
 */
package com.WellaNix.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BeefBlock extends Block {

	protected BeefBlock(Material material) {																						
		super(material);
	}																																									//Custom Blocks

}
