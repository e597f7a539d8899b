// Stands in for the game's Items: the vanilla items the mod reads, registered under their names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_151044_h = register("coal");
	public static final Item field_151042_j = register("iron_ingot");
	public static final Item field_151061_bv = register("ender_eye");
	public static final Item field_151063_bx = register("spawn_egg");
	public static final Item field_151163_ad = register("diamond_chestplate");

	private static Item register(String name) {
		Item item = new Item().func_77655_b(name).setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
