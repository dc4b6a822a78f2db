// Stands in for Minecraft's ItemStack; it does not change, so one stack can be handed out many times.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

	/** The Item or Block that the stack holds. */
	public final Object item;
	public final int stackSize;

	public ItemStack(Item item, int stackSize) {
		this.item = item;
		this.stackSize = stackSize;
	}

	public ItemStack(Block block, int stackSize) {
		this.item = block;
		this.stackSize = stackSize;
	}

	@Override
	public String toString() {
		return stackSize + " x " + item;
	}

}
