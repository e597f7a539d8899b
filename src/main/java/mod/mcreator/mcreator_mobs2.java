/*
 * Registers a biped monster as mobfestv2:mobs2 that spawns only in mcreator_noobLand.biome, and
 * gives it a renderer using retrographicnoob.png. It shares the spawn settings and movement tasks
 * of mcreator_mobs but adds no player-targeting task, so its only target source is being hurt. It
 * uses 17 for field_70728_aV and sets field_70178_ae to true. preInit relies on mcreator_noobLand
 * having set its biome field first.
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
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_mobs2 extends mobfestv2.ModElement {
	/**
	 * Per-mod entity id passed to registerModEntity; it must not repeat 3, 5 or 17, which the
	 * sibling mob classes use.
	 */
	public static int mobid = 7;
	public static int mobid2 = 8;
	//integer id for the mob(s)
	
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update frequency 1 and velocity updates follow the mod instance; the
		// last two ints are the spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("mobfestv2:mobs2"), Entitymobs2.class, "mobs2", mobid,
				instance, 64, 1, true, 0xffffcc66, 0xff6666ff);
		// Holds the reference that mcreator_noobLand.biome has right now; later changes to that
		// field do not reach this array.
		Biome[] spawnBiomes = {mcreator_noobLand.biome};
		// Weight 20 with groups of 3 to 30, so a single spawn can place up to 30 of these mobs.
		EntityRegistry.addSpawn(Entitymobs2.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}
	
	@Override
	public void registerRenderers() {
		// One renderer object is shared by every Entitymobs2, and it is built with a 0f shadow
		// size.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// With no domain prefix, the texture is looked up under the minecraft domain
				// rather than mobfestv2.
				return new ResourceLocation("retrographicnoob.png");
			}
		};
		
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The func_177177_a override replaces both armour model fields with no-argument ModelBiped
		// instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
			
		});
		
		RenderingRegistry.registerEntityRenderingHandler(Entitymobs2.class, customRender);
	}
	
	public static class Entitymobs2 extends EntityMob {
		public Entitymobs2(World world) {
			super(world);

			this.func_70105_a(0.6f, 1.8f);
			// field_70728_aV is 17 here, the highest of the sibling mobs; field_70178_ae is true,
			// as in mcreator_mobs.
			field_70728_aV = 17;
			field_70178_ae = true;
			this.func_94061_f(false);
			
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			// The only target task: the mob targets whatever hurt it, does not alert nearby mobs,
			// and excludes no classes.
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
			// super runs before the lookups so that the attributes exist; the two unguarded
			// lookups depend on that.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			// If func_110148_a returns null for field_111264_e, the base of 3 is skipped instead
			// of causing a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
