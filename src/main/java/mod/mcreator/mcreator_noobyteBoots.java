/*
 * Defines a four-piece armour material and its items when the class is first initialised,
 * registers only the boots with Forge, and in load binds inventory models for all four pieces on
 * the client and puts the boots on the mod's tab. The static block always finishes before load can
 * run, so load sees every item field set.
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

public class mcreator_noobyteBoots extends mobfestv2.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Material durability 27, protection 4, 5, 6, 2 by slot, enchantability 9, the generic equip
		// sound, toughness 1.5.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("NOOBYTEBOOTS", "greencolors", 27, new int[]{4, 5, 6, 2}, 9, SoundEvents.field_187719_p, 1.5f);
		// The 0 is the render index; the reduction array is read by slot index, feet first, then
		// legs, chest and head, so the boots get 4 and the helmet 2.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("noobytebootshelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("noobytebootsbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("noobytebootslegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("noobytebootsboots");
		boots.func_77625_d(1);
		// Of the four items, only boots receives a registry name and is registered here.
		boots.setRegistryName("noobytebootsboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Each piece is bound at metadata 0 to its own inventory variant under the mobfestv2
			// domain.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("mobfestv2:noobytebootshelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("mobfestv2:noobytebootsbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("mobfestv2:noobytebootslegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("mobfestv2:noobytebootsboots", "inventory"));
		}
		boots.func_77637_a(mcreator_mobfestTab1.tab);
	}
}
