/*
 * Registers a chicken-based creature with Forge during pre-initialisation, gives it spawn rules
 * for one biome, and through registerRenderers draws it with the vanilla chicken model and its own
 * texture. Both methods refer to the nested Entitymobs3 class, which puts its own AI tasks and
 * fixed return values on top of EntityChicken.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_mobs3 extends mobfestv2.ModElement {
	/**
	 * Entity id passed to registerModEntity; it has to differ from the ids of the mod's other
	 * entities, such as the 1 used by mcreator_noobMob.
	 */
	public static int mobid = 11;
	public static int mobid2 = 12;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Passes the mod instance, a tracking range of 64, an update frequency of 1 and velocity
		// updates, then the two ARGB values for the spawn egg.
		EntityRegistry.registerModEntity(new ResourceLocation("mobfestv2:mobs3"), Entitymobs3.class, "mobs3", mobid, instance, 64, 1, true, 0xFF993300, 0xFFFF0000);

		{
			// The array holds a single biome, looked up by the name forest.
			Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")), };

			// Spawn weight 20, with groups of 5 to 30, counted as a CREATURE spawn.
			EntityRegistry.addSpawn(Entitymobs3.class, 20, 5, 30, EnumCreatureType.CREATURE, spawnBiomes);
		}
	}

	@Override
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelChicken(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// A ResourceLocation with no domain part falls into the minecraft namespace, and a
				// new instance is built on each call.
				return new ResourceLocation("turkey.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitymobs3.class, customRender);
	}

	public static class Entitymobs3 extends EntityChicken {
		public Entitymobs3(World world) {
			super(world);
			func_70105_a(0.4f, 0.7f);
			this.field_70728_aV = 15;
			this.field_70178_ae = false;
			func_94061_f(false);
			// Movement tasks go into field_70714_bg, numbered 1 to 5; wander speed is 1 and panic
			// speed 1.2.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// The false argument keeps nearby mobs from being called in, and the empty Class array
			// excludes no attacker type.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			// All three SoundEvent methods look up the same location, so they return the same
			// result.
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
	}
}
