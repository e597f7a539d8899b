package mod.mcreator;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The modid must equal the "mobfestv2" domain used in model and entity names.
 */
@Mod(modid = "mobfestv2", version = "1.0")
public class mobfestv2 {

	@Mod.Instance("mobfestv2")
	public static mobfestv2 instance;

	/**
	 * FML fills this per side: the client gets ClientProxymobfestv2, a dedicated server gets
	 * CommonProxymobfestv2.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxymobfestv2", serverSide = "mod.mcreator.CommonProxymobfestv2")
	public static CommonProxymobfestv2 proxy;

	/**
	 * Every element of the mod, created once. mcreator_noobLand comes first, so its biome is
	 * registered before the mobs' spawn rules read it or the biome registry.
	 */
	public static final List<ModElement> elements = Arrays.asList(new mcreator_noobLand(), new mcreator_claySteve(),
			new mcreator_coalArmor(), new mcreator_coalArmor1(), new mcreator_coalArmor2(), new mcreator_coalArmor3(),
			new mcreator_coalArmor4(), new mcreator_craftTab(), new mcreator_crimaGem(), new mcreator_crimaStone(),
			new mcreator_cromaStone(), new mcreator_cromahGem(), new mcreator_darkForestCreeper(), new mcreator_ender(),
			new mcreator_epicMammot(), new mcreator_iceCreeper(), new mcreator_lattle(), new mcreator_mammot(),
			new mcreator_mario(), new mcreator_marioFire(), new mcreator_marioIce(), new mcreator_mobFestFood(),
			new mcreator_mobfestTab1(), new mcreator_mobs(), new mcreator_mobs1(), new mcreator_mobs2(),
			new mcreator_mobs3(), new mcreator_noobMob(), new mcreator_noobyteBoots(), new mcreator_noobyteChestplate(),
			new mcreator_noobyteHelmet(), new mcreator_noobyteLeggings(), new mcreator_orange(),
			new mcreator_orangeslice(), new mcreator_rareMammot(), new mcreator_slicerBlock(),
			new mcreator_slicerBlockRecipe(), new mcreator_slicingProcedure(), new mcreator_snack(),
			new mcreator_toeJammer());

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Set before any element's preInit, so elements may use ModElement.instance there.
		ModElement.instance = instance;
		// Elements run in list order, which is why noobLand leads the list.
		elements.forEach(element -> element.preInit(event));
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		elements.forEach(element -> element.load(event));
		// Renderers come last, after every element has loaded its items and entities.
		proxy.registerRenderers(this);
	}

	/**
	 * The base of every element; each step is empty unless the element overrides it.
	 */
	public static class ModElement {
		/**
		 * The mod object the elements hand to the entity registry.
		 */
		public static Object instance;

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
