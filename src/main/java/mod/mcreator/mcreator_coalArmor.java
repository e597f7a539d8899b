/*
 * Creates and registers four armour items that share one custom material, then at init gives each
 * an inventory model on the client and puts all four in the mod's creative tab. The items are
 * built and registered in a static initializer, so this happens once, when the class first loads.
 * The recipe elements read these fields to get their outputs.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_coalArmor extends mobfestv2.ModElement {

	/**
	 * One item per armour slot, set once by the static block below and read by the recipe classes.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Durability factor 13, armour values listed feet to head as 1, 4, 5, 1, enchantability
		// 15, the generic equip sound, toughness 0.1.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("COALARMOR", "black textures", 13,
				new int[] { 1, 4, 5, 1 }, 15, SoundEvents.field_187719_p, 0.1f);
		// Each piece is built for its slot and named in one chained call, since the name setter
		// returns the item, and is then limited to stacks of 1.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("coalarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("coalarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("coalarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("coalarmorboots");
		boots.func_77625_d(1);
		// A registry name must be set before each register call, and it matches the unlocalized
		// name and the model path used in load.
		helmet.setRegistryName("coalarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("coalarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("coalarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("coalarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Model registration uses client-only classes, so it runs only on the client side, mapping
		// each item's metadata 0 to its inventory model.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("mobfestv2:coalarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("mobfestv2:coalarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("mobfestv2:coalarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("mobfestv2:coalarmorboots", "inventory"));
		}

		// The creative tab is set on both sides, after the static block has already registered the
		// items.
		helmet.func_77637_a(mcreator_mobfestTab1.tab);
		body.func_77637_a(mcreator_mobfestTab1.tab);
		legs.func_77637_a(mcreator_mobfestTab1.tab);
		boots.func_77637_a(mcreator_mobfestTab1.tab);
	}

}
