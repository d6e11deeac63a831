/*
 * Checks what starting the mod leaves in the registries: the exact item order, a recipe and an
 * inventory model for each armour piece and gun, and a zombie registration tied to the started mod
 * object. A second test loads a fresh pistol helper on the server side. It expects one extra
 * recipe and no change to the model map.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.Map;

import mod.mcreator.mcreator_obsidianZombie.EntityobsidianZombie;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

public class ObsidianModTest extends StartedMod {

	/**
	 * This is the single model map of the client's mesher, filled during start; the server-side
	 * load test compares against it afterwards.
	 */
	private static final Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af()
			.func_175037_a().models;

	@Test
	public void startedModRegistersItemsRecipesModelsAndZombie() {
		assertEquals(Arrays.asList("ObsidianHelmet", "ObsidianBody", "ObsidianLegs", "ObsidianBoots",
				"obsidianPistolBullet", "obsidianPistol", "obsidianMachineGunBullet", "obsidianMachineGun"),
				Arrays.asList(GameRegistry.items.keySet().toArray()));
		for (String name : new String[] { "ObsidianHelmet", "ObsidianBody", "ObsidianLegs", "ObsidianBoots",
				"obsidianPistol", "obsidianMachineGun" }) {
			assertNotNull(name, recipe(item(name), null));
			assertEquals("ObsidianMod:" + name + "#inventory", models.get(item(name)).toString());
		}
		assertSame(mod, EntityRegistry.modEntities.get(EntityobsidianZombie.class).mod);
	}

	@Test
	public void loadOnAServerAddsTheRecipeButNoModel() {
		Item pistol = item("obsidianPistol");
		ModelResourceLocation model = models.get(pistol);
		int recipes = GameRegistry.recipes.size();
		new mcreator_obsidianPistol().load(new FMLInitializationEvent(Side.SERVER));
		assertEquals(recipes + 1, GameRegistry.recipes.size());
		// The added recipe must output the pistol item registered at start, not a new item from
		// the fresh helper.
		assertSame(pistol, GameRegistry.recipes.get(recipes)[0].func_77973_b());
		assertSame(model, models.get(pistol));
	}
}
