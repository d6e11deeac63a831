// Stand-in for Forge 1.8, not Forge.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	// Each recipe is its output, then its slots row by row, null where a character has no ingredient.
	public static final List<ItemStack[]> recipes = new ArrayList<ItemStack[]>();

	public static void registerItem(Item item, String name) {
		if (items.containsKey(name))
			throw new IllegalArgumentException("Item " + name + " is already registered");
		items.put(name, item);
	}

	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, ItemStack> ingredients = new HashMap<Character, ItemStack>();
		// Ingredients must be ItemStacks and rows separate strings; vanilla also takes Items,
		// Blocks and a String array.
		for (int i = rows; i < params.length; i += 2)
			ingredients.put((Character) params[i], (ItemStack) params[i + 1]);
		List<ItemStack> recipe = new ArrayList<ItemStack>();
		recipe.add(output);
		for (int row = 0; row < rows; row++)
			for (char slot : ((String) params[row]).toCharArray())
				recipe.add(ingredients.get(slot));
		recipes.add(recipe.toArray(new ItemStack[recipe.size()]));
	}
}
