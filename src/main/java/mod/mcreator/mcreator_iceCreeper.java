/*
 * Gives Forge a creeper-based mob at pre-initialisation, adds it to the natural spawn list of one
 * biome, and on the client pairs it with a renderer that draws the vanilla creeper model with its
 * own texture. Both preInit and registerRenderers work on the nested EntityiceCreeper class, which
 * extends EntityCreeper and adds its AI tasks in the constructor, after super(world) returns.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_iceCreeper extends mobfestv2.ModElement {
	/**
	 * Mod-local id passed to registerModEntity; Forge needs each entity of one mod to have its own
	 * id, so this must stay distinct from the values the other elements use (13, 15, 19, 37).
	 */
	public static int mobid = 33;
	public static int mobid2 = 34;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
     // After the id come the owning mod instance, tracking range 64, update frequency 1, velocity
     // updates on (true), then the two spawn-egg colours as signed ARGB ints.
     EntityRegistry.registerModEntity(new ResourceLocation("mobfestv2:icecreeper"), EntityiceCreeper.class, "icecreeper", mobid, instance, 64, 1, true, -3342337,-16777216);      
    {
		// The name has no namespace, so it resolves in the minecraft domain; the array literal
		// holds exactly one entry.
		Biome[] spawnBiomes = new Biome[]{ Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold"))};
		// Spawn weight 20, groups of 3 to 30, counted in the MONSTER category.
		EntityRegistry.addSpawn(EntityiceCreeper.class, 20 , 3, 30, EnumCreatureType.MONSTER, spawnBiomes);	
	}
	
	}
@Override
	public void registerRenderers() {
		// Third argument is the shadow size, 0f; the anonymous subclass ignores its entity
		// argument, so every instance is drawn with icecreeper.png in the minecraft domain.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCreeper(), 0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("icecreeper.png");
			}
		};
			

		RenderingRegistry.registerEntityRenderingHandler(EntityiceCreeper.class, customRender);
	}

	
	public static class EntityiceCreeper extends EntityCreeper {
		public EntityiceCreeper(World world) {
			super(world);
			func_70105_a(0.6f, 1.7f);
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));			
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));			
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));			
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
		
	}

}
