/*
 * Defines a biped monster registered with Forge as mobfestv2:marioice, which spawns in every biome
 * of the registry that allbiomes walks. preInit registers the entity and its spawn entry.
 * registerRenderers builds one RenderBiped with a fixed texture plus held-item and armour layers,
 * and binds it to the entity class. The nested EntitymarioIce sets its size values, AI tasks and
 * attribute base values.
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

public class mcreator_marioIce extends mobfestv2.ModElement {
	/**
	 * Per-mod entity id handed to registerModEntity; the sibling mob classes use 3, 5 and 7, so a
	 * new value must not match any of them.
	 */
	public static int mobid = 17;
	public static int mobid2 = 18;
	
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the mod instance come tracking range 64, update frequency 1 and velocity updates
		// switched on; the two hex ints are the spawn-egg primary and secondary colours.
		EntityRegistry.registerModEntity(new ResourceLocation("mobfestv2:marioice"), EntitymarioIce.class, "marioice", mobid,
				instance, 64, 1, true, 0xffff0000, 0xFF99FFCC);
		// The array is filled once, here, so biomes added to the registry after this call are not
		// spawn targets.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 1 with a group size of 1 to 1, so each successful spawn places a single creature
		// and it gets a small share against higher-weighted monsters.
		EntityRegistry.addSpawn(EntitymarioIce.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}
	
	// collects every biome in the registry
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		// Copies the registry in its iteration order; an empty registry gives a zero-length array,
		// not null.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	
	@Override
	public void registerRenderers() {
		
		// A single renderer object serves every EntitymarioIce, and 0f is the shadow size given to
		// the constructor.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// The path has no domain prefix, so it resolves under the default minecraft domain
				// rather than mobfestv2.
				return new ResourceLocation("icemario.png");
			}
		};
		// Both layers are built around the same customRender they are added to: the held-item
		// layer goes first, then armour.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				// Overriding func_177177_a fills both armour model fields with no-argument
				// ModelBiped instances.
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		
		RenderingRegistry.registerEntityRenderingHandler(EntitymarioIce.class, customRender);
	}
	
	public static class EntitymarioIce extends EntityMob {
		public EntitymarioIce(World world) {
			super(world);

			// Among the sibling mobs the 0.6 by 1.8 pair is shared; field_70728_aV (5 here) and
			// field_70178_ae (false here) are the values that differ.
			this.func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			this.func_94061_f(false);
			
			// Movement speeds are 1.0 for wandering and 1.2 for panic, and 0.8 is the upward
			// motion of the leap.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			// No EntityAINearestAttackableTarget is added, so this mob only targets whatever hurts
			// it; false means it calls no nearby mobs for help, and the empty array excludes no
			// classes.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}
		
		@Override
		protected Item func_146068_u() {
			return null;
		}
		
		@Override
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
			return 1.0f;
		}
		
		@Override
		protected void func_110147_ax() {
			// super must run first so that the attributes exist before base values are set;
			// field_111263_d and field_111267_a are dereferenced without a check, so both must be
			// present after super.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			// Only field_111264_e is null-checked, so if it is absent the value 3 is skipped
			// instead of a NullPointerException being thrown.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
