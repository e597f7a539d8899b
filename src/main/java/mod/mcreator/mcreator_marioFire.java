/*
 * Registers a second biped variant that differs from the mario element in its id, egg colours,
 * texture and attribute values, while keeping the same AI tasks, spawn weight and group size.
 * preInit registers it and adds it to every biome from the registry through allbiomes, and
 * registerRenderers builds a biped renderer with held-item and armour layers. The nested
 * EntitymarioFire class writes 0.5, 30 and 3 to its three attributes where mario writes 0.4, 20
 * and 0.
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

public class mcreator_marioFire extends mobfestv2.ModElement {
	/**
	 * Forge entity id for this element; it must not equal any other id this mod registers, such as
	 * 13 for the plain variant.
	 */
	public static int mobid = 15;
	public static int mobid2 = 16;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
     // The registry name mariofire is lower-case even though the class name is mixed-case; after
     // the id come the mod instance, tracking range 64, update frequency 1, velocity updates and
     // the two egg colours.
     EntityRegistry.registerModEntity(new ResourceLocation("mobfestv2:mariofire"), EntitymarioFire.class, "mariofire", mobid, instance, 64, 1, true, -65536,-1);      
    {
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);

		// Weight 1, group size fixed at one, MONSTER category, in every biome allbiomes returns.
		EntityRegistry.addSpawn(EntitymarioFire.class, 1 , 1, 1, EnumCreatureType.MONSTER, spawnBiomes);	
	}
	
	}
	/**
	 * Copies every biome the iterator yields into a list, then into an array of exactly that size;
	 * an empty registry gives an empty array.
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
		 RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// The texture is firemario.png, not named after the registry name mariofire, so
				// renaming one does not rename the other.
				return new ResourceLocation("firemario.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armour layer gets two separate new ModelBiped objects, one for each model field.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
			

		RenderingRegistry.registerEntityRenderingHandler(EntitymarioFire.class, customRender);
	}

	
	public static class EntitymarioFire extends EntityMob {
		public EntitymarioFire(World world) {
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
			// Target selection is on field_70715_bh, apart from the tasks on field_70714_bg; false
			// turns off calling allies.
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
			// The base setup comes first so the three writes below take effect over it.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			// Guarded lookup: if this attribute is absent the 3 is not written, while 0.5 and 30
			// above are written unconditionally.
			if(func_110148_a(SharedMonsterAttributes.field_111264_e)!=null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

}
