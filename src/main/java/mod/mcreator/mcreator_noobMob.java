/*
 * Registers a hostile biped mob that spawns only in the biome held by mcreator_noobLand, draws it
 * with a biped model plus held-item and armour layers, and gives it base attribute values. preInit
 * handles registration and spawning, registerRenderers the client drawing, and the nested
 * EntitynoobMob class its AI and attributes.
 */
package mod.mcreator;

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
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_noobMob extends mobfestv2.ModElement {
	/**
	 * Entity id for registerModEntity, distinct from the 11 used by mcreator_mobs3.
	 */
	public static int mobid = 1;
	public static int mobid2 = 2;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("mobfestv2:noobmob"), EntitynoobMob.class, "noobmob", mobid, instance, 64, 1, true, 0xFFFFFF00, 0xFF0000CC);

		{
			// Holds whatever mcreator_noobLand.biome refers to when preInit runs, so that field
			// must be assigned by then.
			Biome[] spawnBiomes = new Biome[]{mcreator_noobLand.biome, };

			// Spawn weight 20, with groups of 3 to 30.
			EntityRegistry.addSpawn(EntitynoobMob.class, 20, 3, 30, EnumCreatureType.CREATURE, spawnBiomes);
		}
	}

	@Override
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("noob.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				// Both armour model fields get a plain ModelBiped, so worn armour follows the same
				// biped shape as the body.
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitynoobMob.class, customRender);
	}

	public static class EntitynoobMob extends EntityMob {
		public EntitynoobMob(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 12;
			this.field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// Targeting sits in field_70715_bh: strike back when hurt, with true here calling
			// nearby mobs in, then pick the nearest EntityPlayer.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
		}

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

		protected float func_70599_aP() {
			{
				return 1f;
			}
		}

		@Override
		protected void func_110147_ax() {
			// super runs first, so the three values below are written after, and override,
			// anything the parent set for the same attributes.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			// Only this third value is behind a null check; if the lookup yields null, the value 2
			// is skipped and nothing is thrown.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}
	}
}
