// Stands in for Forge's GameRegistry, with the host's crafting grid and furnace that try what it holds.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {

	public static final Map<String, Block> blocks = new HashMap<String, Block>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();
	public static final Map<Object, ItemStack> smelting = new HashMap<Object, ItemStack>();
	public static final Map<Object, Float> experience = new HashMap<Object, Float>();

	/** A shaped recipe has its width and its cells row by row; a shapeless one has width 0. */
	public static class Recipe {

		final ItemStack result;
		final int width;
		final Object[] cells;

		Recipe(ItemStack result, int width, Object[] cells) {
			this.result = result;
			this.width = width;
			this.cells = cells;
		}

		boolean matches(Object[] grid) {
			if (width == 0) {
				List<Object> left = new ArrayList<Object>(Arrays.asList(cells));
				for (Object cell : grid) {
					if (cell != null && !left.remove(cell)) return false;
				}
				return left.isEmpty();
			}
			int height = cells.length / width;
			// Placements are tried only as written, while Minecraft's shaped recipes also match
			// the pattern mirrored left to right.
			for (int top = 0; top + height <= 3; top++) {
				for (int side = 0; side + width <= 3; side++) {
					if (fits(grid, top, side, height)) return true;
				}
			}
			return false;
		}

		private boolean fits(Object[] grid, int top, int side, int height) {
			for (int y = 0; y < 3; y++) {
				for (int x = 0; x < 3; x++) {
					boolean inside = y >= top && y < top + height && x >= side && x < side + width;
					if (grid[y * 3 + x] != (inside ? cells[(y - top) * width + x - side] : null)) return false;
				}
			}
			return true;
		}

	}

	public static Block registerBlock(Block block, String name) {
		if (blocks.containsKey(name)) throw new IllegalArgumentException("a block is already registered as " + name);
		blocks.put(name, block);
		return block;
	}

	/** Rows first, a space being an empty slot, then pairs of a letter and its Item, Block or ItemStack. */
	public static void addShapedRecipe(ItemStack result, Object... recipe) {
		int rows = 0;
		while (recipe[rows] instanceof String) rows++;
		Map<Character, Object> keys = new HashMap<Character, Object>();
		for (int i = rows; i < recipe.length; i += 2) keys.put((Character) recipe[i], ingredient(recipe[i + 1]));
		int width = ((String) recipe[0]).length();
		Object[] cells = new Object[rows * width];
		for (int i = 0; i < cells.length; i++) cells[i] = keys.get(((String) recipe[i / width]).charAt(i % width));
		recipes.add(new Recipe(result, width, cells));
	}

	public static void addShapelessRecipe(ItemStack result, Object... recipe) {
		Object[] cells = new Object[recipe.length];
		for (int i = 0; i < cells.length; i++) cells[i] = ingredient(recipe[i]);
		recipes.add(new Recipe(result, 0, cells));
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		addSmelting((Object) input, output, xp);
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		addSmelting((Object) input, output, xp);
	}

	/**
	 * Inputs are keyed by the Item or Block object itself here, whereas Minecraft's furnace keys
	 * its recipes by ItemStack.
	 */
	private static void addSmelting(Object input, ItemStack output, float xp) {
		smelting.put(input, output);
		experience.put(input, xp);
	}

	/**
	 * Only the item of an ItemStack ingredient is kept, so its damage value is ignored, unlike
	 * Minecraft's recipes, which compare it.
	 */
	private static Object ingredient(Object object) {
		return object instanceof ItemStack ? ((ItemStack) object).item : object;
	}

	/** The crafting grid: nine cells row by row, each an Item, a Block or null. */
	public static ItemStack craft(Object... grid) {
		for (Recipe recipe : recipes) {
			if (recipe.matches(grid)) return recipe.result;
		}
		return null;
	}

	/** The furnace. */
	public static ItemStack smelt(Object input) {
		return smelting.get(input);
	}

	public static Float experience(Object input) {
		return experience.get(input);
	}

}
