/*
 * Builds an armour material and four armour items in a static initialiser, registers the
 * chestplate with Forge, and in load binds client inventory models for all four before putting the
 * chestplate on the mod's tab. Static initialisation completes before load, so every item field is
 * set when load reads it.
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

public class mcreator_noobyteChestplate extends mobfestv2.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Durability 29 and reductions {2, 5, 8, 2} read by slot index as feet, legs, chest, head,
		// so the chestplate gets 8 and the boots 2; enchantability 9, toughness 1.5.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("NOOBYTECHESTPLATE", "bluecolors", 29, new int[]{2, 5, 8, 2}, 9, SoundEvents.field_187719_p, 1.5f);
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("noobytechestplatehelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("noobytechestplatebody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("noobytechestplatelegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("noobytechestplateboots");
		boots.func_77625_d(1);
		// Only body gets a registry name and goes into ForgeRegistries.ITEMS; the other three stay
		// unregistered.
		body.setRegistryName("noobytechestplatebody");
		ForgeRegistries.ITEMS.register(body);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding goes through the Minecraft client instance, so it runs only when the event
		// comes from the client side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("mobfestv2:noobytechestplatehelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("mobfestv2:noobytechestplatebody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("mobfestv2:noobytechestplatelegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("mobfestv2:noobytechestplateboots", "inventory"));
		}
		body.func_77637_a(mcreator_mobfestTab1.tab);
	}
}
