/*
 * Checks the mod's registrations by loading MainRegistry through the stub Loader, then trying the
 * stub crafting grid and furnace. Each load empties the registries and registers everything again,
 * so no test depends on another. Results are compared either as the registered objects themselves
 * or as ItemStack text such as "9 x porkchop".
 */
package com.WellaNix.Main;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;

import com.WellaNix.Blocks.MBlocks;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class MainRegistryTest {

	@Before
	public void load() throws Exception {
		// Runs before every test on the client side, so each test sees exactly one fresh set of
		// blocks and recipes.
		Loader.load(MainRegistry.class, true);
	}

	private static String craft(Object... grid) {
		// String.valueOf turns a failed craft into the text null, so a miss can be checked with
		// assertEquals.
		return String.valueOf(GameRegistry.craft(grid));
	}

	@Test
	public void loadsWithTheProxyOfEachSide() throws Exception {
		assertTrue(MainRegistry.proxy instanceof ClientProxy);
		// Loading again with false swaps in ServerProxy, and the counts checked next come from
		// this second load alone.
		Loader.load(MainRegistry.class, false);
		assertEquals(ServerProxy.class, MainRegistry.proxy.getClass());
		assertEquals(4, GameRegistry.blocks.size());
		assertEquals(25, GameRegistry.recipes.size());
		assertEquals(4, GameRegistry.smelting.size());
	}

	@Test
	public void meatBlocksAreTexturedWoodenBuildingBlocks() {
		for (Block block : new Block[] {MBlocks.PorkBlock, MBlocks.BeefBlock, MBlocks.ChickenBlock, MBlocks.FleshBlock}) {
			String name = block.func_149739_a();
			assertSame(block, GameRegistry.blocks.get(name));
			assertSame(Material.field_151575_d, block.material);
			assertSame(CreativeTabs.field_78030_b, block.creativeTab);
			assertEquals("craftingplus:" + name, block.textureName);
			assertNotNull(getClass().getResource("/assets/craftingplus/textures/blocks/" + name + ".png"));
		}
	}

	/** The recipes give the very blocks that were registered, and one meat short gives nothing. */
	@Test
	public void nineMeatMakeTheirBlockAndTheBlockNineMeat() {
		Object[][] meats = {{Items.field_151147_al, MBlocks.PorkBlock}, {Items.field_151082_bd, MBlocks.BeefBlock},
				{Items.field_151076_bf, MBlocks.ChickenBlock}, {Items.field_151078_bh, MBlocks.FleshBlock}};
		for (Object[] meat : meats) {
			Object[] grid = new Object[9];
			Arrays.fill(grid, meat[0]);
			ItemStack block = GameRegistry.craft(grid);
			assertSame(meat[1], block.item);
			assertEquals(1, block.stackSize);
			// The block alone in the middle-right cell gives nine of its meat, so that recipe
			// matches away from the top-left corner.
			assertEquals("9 x " + meat[0], craft(null, null, null, null, null, meat[1], null, null, null));
			// Emptying the centre leaves eight meat, which must match no recipe at all.
			grid[4] = null;
			assertNull(GameRegistry.craft(grid));
		}
	}

	@Test
	public void shapedPatternsMatchWhereverTheyFit() {
		Object l = Items.field_151116_aA, s = Items.field_151007_F, i = Items.field_151042_j, k = Items.field_151055_y;
		assertEquals("1 x saddle", craft(l, l, l, s, l, s, i, null, i));
		assertEquals("32 x mycelium", craft(null, null, null, null, Blocks.field_150338_P, null, null, Blocks.field_150346_d, null));
		assertEquals("3 x paper", craft(null, null, null, k, k, k, null, null, null));
		// A fourth stick in the top-left corner spoils the match, giving null instead of paper.
		assertEquals("null", craft(k, null, null, k, k, k, null, null, null));
	}

	@Test
	public void shapelessRecipeTakesItsItemInAnyCell() {
		// Glowstone in the bottom-middle cell still gives dust, since a shapeless recipe ignores
		// position.
		assertEquals("4 x glowstone_dust", craft(null, null, null, null, null, null, null, Blocks.field_150426_aN, null));
	}

	@Test
	public void furnaceSmeltsWithExperience() {
		assertEquals("1 x leather", String.valueOf(GameRegistry.smelt(Items.field_151078_bh)));
		assertEquals(10f, GameRegistry.experience(Items.field_151078_bh), 0f);
		assertEquals("9 x diamond", String.valueOf(GameRegistry.smelt(Blocks.field_150402_ci)));
		assertEquals("6 x iron_ingot", String.valueOf(GameRegistry.smelt(Items.field_151139_aw)));
	}

}
