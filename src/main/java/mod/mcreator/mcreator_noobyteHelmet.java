/*
 * Builds an armour material and four armour items in a static initialiser, registers the helmet
 * with Forge, and in load binds client inventory models for all four before putting the helmet on
 * the mod's tab. Static initialisation completes before load, so every item field is set when load
 * reads it.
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

public class mcreator_noobyteHelmet extends mobfestv2.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Texture name yellowcolors, durability 25 and reductions {2, 5, 6, 5} by slot index as
		// feet, legs, chest, head, so the helmet gets 5; toughness 1.3 is lower than in the other
		// noobyte files.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("NOOBYTEHELMET", "yellowcolors", 25, new int[]{2, 5, 6, 5}, 9, SoundEvents.field_187719_p, 1.3f);
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("noobytehelmethelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("noobytehelmetbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("noobytehelmetlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("noobytehelmetboots");
		boots.func_77625_d(1);
		// The helmet is the one piece named and registered here, and its registry name matches its
		// inventory model path.
		helmet.setRegistryName("noobytehelmethelmet");
		ForgeRegistries.ITEMS.register(helmet);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("mobfestv2:noobytehelmethelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("mobfestv2:noobytehelmetbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("mobfestv2:noobytehelmetlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("mobfestv2:noobytehelmetboots", "inventory"));
		}
		// Runs on both sides, after the client-only model block.
		helmet.func_77637_a(mcreator_mobfestTab1.tab);
	}
}
