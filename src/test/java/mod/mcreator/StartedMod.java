package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.ExampleClient;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.BeforeClass;

public abstract class StartedMod {

	// The mod's items are static, so the mod is started once a run.
	static ObsidianMod mod;

	@BeforeClass
	public static void start() throws ReflectiveOperationException {
		if (mod == null)
			mod = ExampleClient.start();
	}

	static Item item(String name) {
		return GameRegistry.items.get(name);
	}

	// The first recipe for output, a character a slot: O obsidian, W a bow, B the bullet, blank an empty slot.
	static String recipe(Item output, Item bullet) {
		// The Item stub keeps one item per block, so == finds obsidian in recipes.
		Item obsidian = new ItemStack(Blocks.field_150343_Z, 1).func_77973_b();
		for (ItemStack[] recipe : GameRegistry.recipes)
			if (recipe[0].func_77973_b() == output) {
				StringBuilder slots = new StringBuilder();
				// Slot 0 holds the output. The ingredients follow, with null for an empty slot.
				for (int i = 1; i < recipe.length; i++) {
					Item ingredient = recipe[i] == null ? null : recipe[i].func_77973_b();
					// '?' marks any other ingredient, so a wrong bullet shows in the string.
					slots.append(ingredient == null ? ' ' : ingredient == obsidian ? 'O'
							: ingredient == Items.field_151031_f ? 'W' : ingredient == bullet ? 'B' : '?');
				}
				return slots.toString();
			}
		// Null when the output has no recipe.
		return null;
	}
}
