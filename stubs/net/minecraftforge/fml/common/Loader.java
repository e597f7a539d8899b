// Stands in for Forge's Loader: the start. Loads one mod on one side as Forge would, then prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Forge's Loader is a singleton reached through Loader.instance(), while here every member is
 * static.
 */
public class Loader {
	/** The id of the mod being loaded, else null. */
	public static String activeModId;
	private static final Map<Object, String> mods = new IdentityHashMap<>();

	/**
	 * Arguments: the @Mod class, then the side, "client" unless "server".
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		Side side = args.length > 1 && args[1].equals("server") ? Side.SERVER : Side.CLIENT;
		int firstTab = CreativeTabs.allTabs.size();
		Object mod = load(args[0], side);
		print(mods.get(mod), side, CreativeTabs.allTabs.subList(firstTab, CreativeTabs.allTabs.size()));
	}

	public static String modIdOf(Object mod) {
		return mod == null ? null : mods.get(mod);
	}

	/**
	 * Makes the mod with its id active, fills its @Mod.Instance and @SidedProxy fields, then fires
	 * pre-init and init at its @Mod.EventHandler methods.
	 */
	public static Object load(String className, Side side) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(className, false, Loader.class.getClassLoader());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		try {
			Object mod = modClass.getDeclaredConstructor().newInstance();
			mods.put(mod, activeModId);
			for (Field field : modClass.getDeclaredFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				// Any @Mod.Instance field gets this mod whatever its value says, whereas Forge
				// fills it with the instance of the mod whose id the value names, defaulting to
				// the field's own mod.
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(mod, mod);
				else if (proxy != null)
					field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
							.getDeclaredConstructor().newInstance());
			}
			// Only these two stages are fired, while Forge also sends construction, post-init and
			// load-complete events.
			fire(mod, new FMLPreInitializationEvent(side));
			fire(mod, new FMLInitializationEvent(side));
			return mod;
		} finally {
			activeModId = null;
		}
	}

	private static void fire(Object mod, FMLStateEvent event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getDeclaredMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	private static void print(String modId, Side side, List<CreativeTabs> tabs) {
		System.out.println("Loaded " + modId + " on the " + side + " side");
		for (Item item : ForgeRegistries.ITEMS)
			if (item.getRegistryName().getResourceDomain().equals(modId))
				System.out.println("item " + item.getRegistryName() + " tab " + label(item.getCreativeTab()));
		for (Block block : ForgeRegistries.BLOCKS)
			if (block.getRegistryName().getResourceDomain().equals(modId))
				System.out.println("block " + block.getRegistryName() + " tab " + label(block.getCreativeTab()));
		for (Biome biome : Biome.field_185377_q)
			if (biome.getRegistryName().getResourceDomain().equals(modId))
				System.out.println("biome " + biome.getRegistryName());
		EntityRegistry.entities.forEach((name, entity) -> System.out.println("entity " + name + " id "
				+ entity.modEntityId + " egg " + Integer.toHexString(entity.eggPrimary) + " "
				+ Integer.toHexString(entity.eggSecondary)));
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
					System.out.println("spawn " + biome.getRegistryName() + " " + type + " "
							+ spawn.field_76300_b.getSimpleName() + " weight " + spawn.field_76292_a + " group "
							+ spawn.field_76301_c + "-" + spawn.field_76299_d);
		DungeonHooks.dungeonMobs.forEach((name, weight) -> System.out.println("dungeon mob " + name + " weight " + weight));
		CraftingManager.REGISTRY.forEach((name, recipe) -> System.out.println("recipe " + name + " makes "
				+ recipe.getRecipeOutput()));
		for (CreativeTabs tab : tabs)
			System.out.println("tab " + tab.getTabLabel() + " icon " + tab.func_78016_d());
		if (side == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.forEach((item, models) -> models
					.forEach((meta, model) -> System.out.println("item model " + item.getUnlocalizedName() + " "
							+ meta + " " + model)));
			RenderingRegistry.renderers.forEach((entityClass, renderer) -> System.out.println("renderer "
					+ entityClass.getSimpleName() + " texture " + renderer.textureOf(null)));
		}
	}

	private static String label(CreativeTabs tab) {
		return tab == null ? "none" : tab.getTabLabel();
	}
}
