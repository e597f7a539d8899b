/*
 * Registers a biped mob with Forge during pre-init and adds it to the natural spawn list of every
 * biome in the biome registry at that moment. On the client it binds a biped renderer to the mob.
 * preInit handles registration and spawning through allbiomes, and registerRenderers supplies the
 * visuals. The nested EntityrareMammot class holds the AI tasks and the base attribute values each
 * spawned instance gets.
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

public class mcreator_rareMammot extends mobfestv2.ModElement {
	/**
	 * Entity id passed to registerModEntity; ids are scoped to this mod, so it has to differ from
	 * the ids the other element classes register.
	 */
	public static int mobid = 21;
	public static int mobid2 = 22;
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the mod instance come a tracking range of 64, an update interval of 1 tick,
		// velocity updates switched on, and the two spawn-egg colours as ARGB ints.
		EntityRegistry.registerModEntity(new ResourceLocation("mobfestv2:raremammot"), EntityrareMammot.class,
				"raremammot", mobid, instance, 64, 1, true, 0xff6666ff, 0xffcccccc);
		
		// The biome list is taken once, here, so biomes added to the registry after this call are
		// not part of the spawn list.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 1 with a group size of exactly one, in the MONSTER category.
		EntityRegistry.addSpawn(EntityrareMammot.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}
	
	/**
	 * Drains the registry's iterator into a list and copies it into an array of exactly that size;
	 * an empty registry yields a zero-length array, leaving addSpawn with no biomes.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in){
			Iterator<Biome> itr = in.iterator();
            ArrayList<Biome> ls = new ArrayList<Biome>();
            while(itr.hasNext()){
            ls.add(itr.next());
            }
            return ls.toArray(new Biome[ls.size()]);
	}
	@Override
	public void registerRenderers() {
		// The third constructor argument is the shadow size, and 0 here draws no shadow under the
		// mob.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(),
				new ModelBiped(), 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// The string has no namespace, so the texture is looked up in the default
				// minecraft domain rather than under mobfestv2.
				return new ResourceLocation("raremammot.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// Overrides the layer's model setup so both armor models it draws with are plain
		// ModelBiped instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityrareMammot.class,
				customRender);
	}
	public static class EntityrareMammot extends EntityMob {
		public EntityrareMammot(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// Goal tasks get priorities 1 to 5; when two tasks compete for the same control, the
			// lower number runs.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			// Sole target task: the mob retaliates against whatever hurt it, and the false flag
			// leaves nearby mobs of the same type unalerted.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
		}
		
		@Override
		protected Item func_146068_u() {
			return null;
		}
		@Override
		public SoundEvent func_184639_G()
		{
			// All three sound overrides make the same registry lookup with the same key.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds)
		{
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}
		@Override
		public SoundEvent func_184615_bR()
		{
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}
		
		@Override
		protected float func_70599_aP() {
			return 1;
		}
		
		@Override
		protected void func_110147_ax() {
			// super runs first so the base attribute instances exist before the values below
			// overwrite them.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2);
			// The null check skips the write instead of throwing when this attribute instance is
			// absent.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}
		
	}
}
