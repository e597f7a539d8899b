/*
 * Defines a biped mob, registers it with Forge at pre-initialisation, lets it spawn in every biome
 * the biome registry yields, and on the client draws it with a biped renderer that also shows held
 * items and armour. allbiomes turns the registry into the array that addSpawn takes. The nested
 * Entitylattle class carries the constructor settings and attribute values used once a mob exists.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_lattle extends mobfestv2.ModElement {
	public static int mobid = 37;
	public static int mobid2 = 38;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
     // Forge argument order: registry name, class, name, mod-local id, mod instance, tracking
     // range 64, update frequency 1, velocity updates on, then primary and secondary egg colours.
     EntityRegistry.registerModEntity(new ResourceLocation("mobfestv2:lattle"), Entitylattle.class, "lattle", mobid, instance, 64, 1, true, -16777216,-6750055);      
    {
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);

		// Weight 1 with a fixed group of exactly 5, filed under CREATURE rather than MONSTER, so
		// it counts toward the passive-mob cap instead of the hostile one.
		EntityRegistry.addSpawn(Entitylattle.class, 1 , 5, 5, EnumCreatureType.CREATURE, spawnBiomes);	
	}
	
	}
	/**
	 * Copies whatever the registry's iterator yields, in that order, into a list and returns it as
	 * an array; an empty registry gives a zero-length array, and addSpawn then adds the mob to no
	 * biome.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation,Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while(itr.hasNext()) {
			ls.add(itr.next());
		}
		// Presizing the array to ls.size() lets toArray fill it in place instead of allocating a
		// second one.
		return ls.toArray((new Biome[ls.size()]));
	}
@Override
	public void registerRenderers() {
		 RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("lattle.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// Anonymous armour layer that gives each of its two model fields its own new ModelBiped.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
			

		RenderingRegistry.registerEntityRenderingHandler(Entitylattle.class, customRender);
	}

	
	public static class Entitylattle extends EntityMob {
		public Entitylattle(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));			
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));			
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));			
			// false stops this target task from calling nearby allies, and the empty Class array
			// excludes no types from it.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));			
		}

		
	
		@Override
		protected Item func_146068_u() {
			// A one-item stack is built only to read its item back, so the result is that same
			// item constant.
			return new ItemStack(Items.field_151061_bv, 1).func_77973_b();
		}
		
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		
		@Override
		
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		
		@Override
		
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}	
		

		
		
		@Override
		protected float func_70599_aP() {
			return 1f;
		}
		@Override
		protected void func_110147_ax() {
			// super runs first so the base setup is in place before the three values below are
			// written over it.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			// Only the third attribute is null-checked, so its write is skipped when the lookup
			// finds nothing; the first two are written unconditionally, here 1 and 20.
			if(func_110148_a(SharedMonsterAttributes.field_111264_e)!=null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}
	}

}
