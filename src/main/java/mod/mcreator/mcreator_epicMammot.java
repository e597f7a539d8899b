/*
 * Registers a hostile biped mob whose spawn entry covers every biome in the registry at preInit,
 * with the lowest weight and group size used in this package. registerRenderers binds a biped
 * renderer with held-item and armor layers on the client. EntityepicMammot sets its fixed values
 * and goals in its constructor, and its attribute values in func_110147_ax after the base call.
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

public class mcreator_epicMammot extends mobfestv2.ModElement {
    /**
     * Mod-local network id 23, distinct from the 31, 41 and 43 used by the other mobs in this
     * package.
     */
    public static int mobid = 23;
    public static int mobid2 = 24;

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // The arguments follow the same layout as the other mobs: registry name, class, entity
        // name, id, mod instance, tracking range 64, update frequency 1, velocity updates on, and
        // two egg colour ints.
        EntityRegistry.registerModEntity(new ResourceLocation("mobfestv2:epicmammot"), EntityepicMammot.class, "epicmammot", mobid, instance, 64, 1, true, -6750004, -3355444);

        // Built once at preInit from whatever the biome registry yields at that moment.
        Biome[] spawnBiomes = this.allbiomes(Biome.field_185377_q);

        // Weight 1 with groups of exactly one, under the MONSTER category, whose cap counts this
        // hostile EntityMob type.
        EntityRegistry.addSpawn(EntityepicMammot.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
    }

    /**
     * Returns a new array with one element per biome from the iterator; if the registry yields
     * nothing, the array is empty.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
        Iterator<Biome> iterator = registry.iterator();

        ArrayList<Biome> biomeList = new ArrayList<Biome>();

        while (iterator.hasNext()) {
            biomeList.add(iterator.next());
        }

        // Sizing the array from the list means toArray fills it without allocating another.
        return biomeList.toArray(new Biome[biomeList.size()]);
    }

    @Override
    public void registerRenderers() {
        // The texture path epicmammot.png has no namespace prefix, so it resolves in the minecraft
        // domain.
        RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F) {
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("epicmammot.png");
            }
        };
        customRender.func_177094_a(new LayerHeldItem(customRender));
        // Swaps the armor layer's two model fields for plain ModelBiped instances, so armor is
        // drawn on the basic biped shape.
        customRender.func_177094_a(new LayerBipedArmor(customRender) {
            protected void func_177177_a() {
                this.field_177189_c = new ModelBiped();
                this.field_177186_d = new ModelBiped();
            }
        });
        RenderingRegistry.registerEntityRenderingHandler(EntityepicMammot.class, customRender);
    }

    /**
     * EntityMob subclass configured through constructor values and the attribute values in
     * func_110147_ax; it has no custom movement code.
     */
    public static class EntityepicMammot extends EntityMob {
        public EntityepicMammot(World world) {
            super(world);
            this.func_70105_a(0.6F, 1.8F);
            // 0 here, compared with 2 for cromastone and 5 for ender.
            this.field_70728_aV = 0;
            this.field_70178_ae = false;
            this.func_94061_f(false);

            // Goal priorities 1 to 5; when goals compete, lower numbers are chosen first.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
            this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
            // The only goal in field_70715_bh.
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
            // Runs first so the attribute instances exist before the unguarded calls on the next
            // two lines.
            super.func_110147_ax();
            // Set to 0.0, where ender uses 0.5 for the same attribute.
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0D);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(3.0D);
            // Applied only when func_110148_a returns an instance; a missing one is skipped rather
            // than dereferenced.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0D);
            }
        }
    }
}
