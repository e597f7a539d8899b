package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The noobLand biome, home of the noob mobs; it joins the overworld's warm biomes.
 */
public class mcreator_noobLand extends mobfestv2.ModElement {
	public static Biome biome = new Biome(new Biome.BiomeProperties("noobLand"));

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lowercase name gives the key "mobfestv2:noobland" that the tests look up.
		biome.setRegistryName("noobland");
		ForgeRegistries.BIOMES.register(biome);
		// Weight 10 is this biome's share against the other warm entries, so higher numbers make
		// noobLand more common.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
}
