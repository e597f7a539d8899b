/*
 * Registers a hostile mob type, adds it to the spawn table of every biome the biome registry
 * yields at preInit, and binds a biped renderer to it on the client. preInit registers the entity
 * class under its id and then passes the array built by allbiomes to the spawn table.
 * registerRenderers is a separate client hook that builds the renderer and attaches held-item and
 * armor layers. EntitycromaStone fixes its values and goal lists in its constructor and sets its
 * attribute values in func_110147_ax.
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

public class mcreator_cromaStone extends mobfestv2.ModElement {
    /**
     * Mod-local network id passed to registerModEntity; it must differ from the ids of this mod's
     * other entities, which use 31, 41 and 23.
     */
    public static int mobid = 43;
    public static int mobid2 = 44;

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Forge arguments after the class and name are the id, the mod instance, a tracking range
        // of 64, an update frequency of 1, velocity updates on, and two colour ints for the spawn
        // egg.
        EntityRegistry.registerModEntity(new ResourceLocation("mobfestv2:cromastone"), mcreator_cromaStone.EntitycromaStone.class, "cromastone", mobid, instance, 64, 1, true, -16777216, -16751104);

        // Only biomes the registry holds when preInit runs are included, because the array is
        // built once at this point.
        Biome[] spawnBiomes = this.allbiomes(Biome.field_185377_q);

        // Spawn weight 10, with groups of 1 to 4, in the MONSTER category.
        EntityRegistry.addSpawn(mcreator_cromaStone.EntitycromaStone.class, 10, 1, 4, EnumCreatureType.MONSTER, spawnBiomes);
    }

    /**
     * Copies the registry's biomes in iterator order into a fresh array; an empty registry gives
     * an empty array, and the spawn entry then names no biomes.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
        Iterator<Biome> iterator = registry.iterator();

        ArrayList<Biome> biomeList = new ArrayList<Biome>();

        while (iterator.hasNext()) {
            biomeList.add(iterator.next());
        }

        // The presized array is filled and returned directly, so its length equals the number of
        // biomes the iterator yielded.
        return biomeList.toArray(new Biome[biomeList.size()]);
    }

    @Override
    public void registerRenderers() {
        // A shadow size of 0.0F is passed to the biped renderer, and the anonymous subclass
        // supplies the texture for every instance.
        RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F) {
            protected ResourceLocation func_110775_a(Entity entity) {
                // With no namespace prefix this path resolves in the default minecraft domain, not
                // under mobfestv2.
                return new ResourceLocation("sticki.png");
            }
        };
        // The layers are added after the renderer exists because each layer's constructor takes
        // that renderer.
        customRender.func_177094_a(new LayerHeldItem(customRender));
        // The override replaces the layer's two model fields with plain ModelBiped instances.
        customRender.func_177094_a(new LayerBipedArmor(customRender) {
            protected void func_177177_a() {
                this.field_177189_c = new ModelBiped();
                this.field_177186_d = new ModelBiped();
            }
        });
        // Ties this renderer to the class, so every EntitycromaStone shares the single
        // customRender built above.
        RenderingRegistry.registerEntityRenderingHandler(mcreator_cromaStone.EntitycromaStone.class, customRender);
    }

    /**
     * Zombie-like mob with constructor-set values and two goal lists; the numbers passed to
     * func_70105_a and the three attribute values are what set it apart from the other mobs in
     * this package.
     */
    public static class EntitycromaStone extends EntityMob {
        public EntitycromaStone(World world) {
            super(world);
            this.func_70105_a(0.6F, 1.8F);
            this.field_70728_aV = 2;
            this.field_70178_ae = true;
            this.func_94061_f(false);

            // Lower numbers win when goals conflict, so wandering (1) outranks leaping (4) and
            // panicking (5).
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
            this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
            // This goal goes to the second list, field_70715_bh, unlike the five above; false with
            // an empty class array adds no excluded types.
            this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
        }

        protected Item func_146068_u() {
            return null;
        }

        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        protected float func_70599_aP() {
            return 1.0F;
        }

        @Override
        protected void func_110147_ax() {
            // The super call must run first, because the next two lines dereference attribute
            // instances without a null check and rely on the base setup having created them.
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0D);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
            // The third value is set only when func_110148_a returns an instance for that
            // attribute; otherwise the step is skipped.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0D);
            }
        }
    }
}
