/*
 * Builds an armour material and four armour items in a static initialiser, registers the leggings
 * with Forge, and in load binds client inventory models for all four before putting the leggings
 * on the mod's tab. Static initialisation completes before load, so every item field is set when
 * load reads it.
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

public class mcreator_noobyteLeggings extends mobfestv2.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Shares the greencolors texture name and durability 27 with mcreator_noobyteBoots;
		// reductions {2, 7, 6, 2} read by slot index give the leggings 7.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("NOOBYTELEGGINGS", "greencolors", 27, new int[]{2, 7, 6, 2}, 9, SoundEvents.field_187719_p, 1.5f);
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("noobyteleggingshelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("noobyteleggingsbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("noobyteleggingslegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("noobyteleggingsboots");
		boots.func_77625_d(1);
		// Only legs is registered, and its registry name matches the path in its inventory model
		// location below.
		legs.setRegistryName("noobyteleggingslegs");
		ForgeRegistries.ITEMS.register(legs);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("mobfestv2:noobyteleggingshelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("mobfestv2:noobyteleggingsbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("mobfestv2:noobyteleggingslegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("mobfestv2:noobyteleggingsboots", "inventory"));
		}
		// Runs on either side, unlike the model binding above.
		legs.func_77637_a(mcreator_mobfestTab1.tab);
	}
}
