/*
 * Registers a plain obsidianMachineGunBullet item once, when the class initialises; the machine
 * gun consumes it as ammunition.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_obsidianMachineGunBullet {

	public static Item block;

	static {
		block = new Item().func_77655_b("obsidianMachineGunBullet").func_77637_a(CreativeTabs.field_78037_j);
		GameRegistry.registerItem(block, "obsidianMachineGunBullet");
	}
}
