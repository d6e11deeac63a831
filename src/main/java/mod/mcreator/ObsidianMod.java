package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = ObsidianMod.MODID, version = ObsidianMod.VERSION)
public class ObsidianMod {

	public static final String MODID = "ObsidianMod";
	public static final String VERSION = "1.0";

	mcreator_obsidianArmor mcreator_0 = new mcreator_obsidianArmor();
	mcreator_obsidianPistolBullet mcreator_1 = new mcreator_obsidianPistolBullet();
	mcreator_obsidianPistol mcreator_2 = new mcreator_obsidianPistol();
	mcreator_obsidianMachineGunBullet mcreator_3 = new mcreator_obsidianMachineGunBullet();
	mcreator_obsidianMachineGun mcreator_4 = new mcreator_obsidianMachineGun();
	mcreator_obsidianZombie mcreator_5 = new mcreator_obsidianZombie();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_5.instance = this;
		mcreator_0.preInit(event);
		mcreator_2.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load(event);
		mcreator_2.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
	}
}
