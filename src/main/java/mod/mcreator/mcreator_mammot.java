/*
 * Sets up a biped mob in the same pattern as the other elements: Forge registration plus an
 * all-biome spawn entry in preInit, and a biped renderer with held-item and armour layers in
 * registerRenderers. The nested Entitymammot class holds the runtime settings. Its attribute
 * method writes 0, 1 and 0 where the lattle element writes 1, 20 and 1, and the constructor sets
 * field_70728_aV to 0.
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
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/**
 * Registers a harmless biped mob type in every biome under the monster spawn category.
 */
public class mcreator_mammot extends mobfestv2.ModElement {
	/**
	 * Id given to registerModEntity; Forge needs it to be unique among this mod's entities, so it
	 * must not clash with the 13, 15, 33 and 37 used by the other elements.
	 */
	public static int mobid = 19;
	public static int mobid2 = 20;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
     // 64, 1 and true are tracking range, update frequency and velocity updates; the two trailing
     // ints are the spawn-egg colours as signed ARGB values.
     EntityRegistry.registerModEntity(new ResourceLocation("mobfestv2:mammot"), Entitymammot.class, "mammot", mobid, instance, 64, 1, true, -1,-13108);      
    {
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);

		// Weight 5, always a single mob, counted against the monster cap.
		EntityRegistry.addSpawn(Entitymammot.class, 5 , 1, 1, EnumCreatureType.MONSTER, spawnBiomes);	
	}
	
	}
	/**
	 * Collects every biome the registry's iterator returns, in iteration order, into an exactly
	 * sized array; an empty registry yields an empty array and so no spawn entries.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation,Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while(itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray((new Biome[ls.size()]));
	}
@Override
	public void registerRenderers() {
		 // Shadow size 0f; the texture override ignores its entity argument, so every Entitymammot
		 // uses mammot.png in the minecraft domain.
		 RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("mammot.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// Both armour-layer model fields get fresh ModelBiped objects, one per field, so the two
		// are never the same instance.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
			

		RenderingRegistry.registerEntityRenderingHandler(Entitymammot.class, customRender);
	}

	
	public static class Entitymammot extends EntityMob {
		public Entitymammot(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			field_70178_ae = true;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));			
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));			
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));			
			// Target selection goes on field_70715_bh, a separate list from the five tasks added
			// to field_70714_bg above, and false stops it from calling nearby allies.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));			
		}

		
	
		@Override
		protected Item func_146068_u() {
			return null;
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
			// super runs first so its base setup exists before the three values below replace it.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1);
			// Guarded because this attribute lookup can return null; if it does, only this write
			// is skipped and the first two values still apply.
			if(func_110148_a(SharedMonsterAttributes.field_111264_e)!=null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}
	}

}
