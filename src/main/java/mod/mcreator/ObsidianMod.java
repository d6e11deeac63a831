/*
 * Forge mod entry point that forwards each of three lifecycle events (pre-init, init, server
 * start) to the armour, pistol, machine gun and zombie helpers, always in that order. The two
 * bullet helpers are only built as fields and receive no events. Building them runs their static
 * blocks, which register the bullet items.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = ObsidianMod.MODID, version = ObsidianMod.VERSION)
public class ObsidianMod {

	public static final String MODID = "ObsidianMod";
	public static final String VERSION = "1.0";

	mcreator_obsidianArmor armor = new mcreator_obsidianArmor();
	mcreator_obsidianPistolBullet pistolBullet = new mcreator_obsidianPistolBullet();
	mcreator_obsidianPistol pistol = new mcreator_obsidianPistol();
	mcreator_obsidianMachineGunBullet machineGunBullet = new mcreator_obsidianMachineGunBullet();
	mcreator_obsidianMachineGun machineGun = new mcreator_obsidianMachineGun();
	mcreator_obsidianZombie zombie = new mcreator_obsidianZombie();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Set before the zombie's preInit, because ObsidianModTest expects the zombie's entity
		// registration to carry this very mod object.
		zombie.instance = this;
		armor.preInit(event);
		pistol.preInit(event);
		machineGun.preInit(event);
		zombie.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		armor.load(event);
		pistol.load(event);
		machineGun.load(event);
		zombie.load(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		armor.serverLoad(event);
		pistol.serverLoad(event);
		machineGun.serverLoad(event);
		zombie.serverLoad(event);
	}
}
