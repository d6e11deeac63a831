// Stand-in for Forge 1.8, not Forge: an example that starts the mod as Forge does in a Minecraft client.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;
import java.util.Map;

import mod.mcreator.ObsidianMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ExampleClient {

	public static ObsidianMod start() throws ReflectiveOperationException {
		// Sends three events back to back; Forge also sends construction and post-init events, and
		// sends server starting only once a server starts.
		ObsidianMod mod = new ObsidianMod();
		send(mod, new FMLPreInitializationEvent());
		send(mod, new FMLInitializationEvent(Side.CLIENT));
		send(mod, new FMLServerStartingEvent());
		return mod;
	}

	private static void send(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	public static ResourceLocation texture(Render render, Entity entity) throws ReflectiveOperationException {
		Method getEntityTexture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		getEntityTexture.setAccessible(true);
		return (ResourceLocation) getEntityTexture.invoke(render, entity);
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		start();
		for (String name : GameRegistry.items.keySet())
			System.out.println("item " + name);
		for (ItemStack[] recipe : GameRegistry.recipes)
			System.out.println("recipe for " + name(recipe[0].func_77973_b()));
		Map<Item, ?> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		for (Map.Entry<Item, ?> model : models.entrySet())
			System.out.println("model of " + name(model.getKey()) + ": " + model.getValue());
		for (Map.Entry<Integer, Class<? extends Entity>> entity : EntityRegistry.globalEntities.entrySet()) {
			EntityRegistry.EntityRegistration registration = EntityRegistry.modEntities.get(entity.getValue());
			System.out.println("entity " + entity.getValue().getSimpleName() + ": global id " + entity.getKey()
					+ ", mod id " + registration.id + " of " + registration.mod.getClass().getAnnotation(Mod.class).modid());
		}
		for (EntityList.EntityEggInfo egg : EntityList.field_75627_a.values())
			System.out.println("egg of " + egg.spawnedID + ": colours " + egg.primaryColor + ", " + egg.secondaryColor);
		for (EntityRegistry.SpawnEntry spawn : EntityRegistry.spawns)
			System.out.println("spawn of " + spawn.entityClass.getSimpleName() + ": weight " + spawn.weight + ", groups "
					+ spawn.min + " to " + spawn.max + ", " + spawn.type + ", in " + spawn.biomes.length + " biomes");
		for (Map.Entry<Class<? extends Entity>, Render> render : RenderingRegistry.entityRenderers.entrySet())
			System.out.println("renderer of " + render.getKey().getSimpleName() + ": texture " + texture(render.getValue(), null));
	}

	private static String name(Item item) {
		for (Map.Entry<String, Item> registered : GameRegistry.items.entrySet())
			if (registered.getValue() == item)
				return registered.getKey();
		return "an unregistered item";
	}
}
