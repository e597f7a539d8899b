/*
 * Adds a mob that the spawn table places in each biome the registry yields, and draws it on the
 * client with a biped model plus held-item and armor layers. preInit registers the class and its
 * spawn entry, using allbiomes to copy the biome registry into an array. Entityender's constructor
 * fills its two goal lists, and func_110147_ax sets attribute values after the base ones exist.
 * func_191986_a reads one of those values, field_111263_d, whenever the ridden branch applies
 * movement.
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
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/**
 * Registers the ender mob, spawned in every biome and built on a hostile mob base.
 */
public class mcreator_ender extends mobfestv2.ModElement {
    /**
     * Mod-local network id; it must stay unique among this mod's entity registrations.
     */
    public static int mobid = 41;
    public static int mobid2 = 42;

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // The registry name mobfestv2:ender, the entity name ender and id 41 identify this type;
        // 64 and 1 are the tracking range and update frequency.
        EntityRegistry.registerModEntity(new ResourceLocation("mobfestv2:ender"), Entityender.class, "ender", mobid, instance, 64, 1, true, -16777216, -10092442);

        // The array is built at preInit, so biomes added to the registry afterwards are not
        // covered.
        Biome[] spawnBiomes = this.allbiomes(Biome.field_185377_q);

        // Uses the MONSTER category, whose cap counts the class as an EntityMob.
        EntityRegistry.addSpawn(Entityender.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
    }

    /**
     * Walks the registry iterator into a list and copies it out; the result holds one entry per
     * biome yielded, in iteration order.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
        Iterator<Biome> iterator = registry.iterator();

        ArrayList<Biome> biomeList = new ArrayList<Biome>();

        while (iterator.hasNext()) {
            biomeList.add(iterator.next());
        }

        return biomeList.toArray(new Biome[biomeList.size()]);
    }

    @Override
    public void registerRenderers() {
        // The anonymous renderer overrides only the texture lookup; ender.png has no namespace, so
        // it resolves in the minecraft domain.
        RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F) {
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("ender.png");
            }
        };
        // Both layers take the renderer in their constructors, so the renderer is built before the
        // layers are added.
        customRender.func_177094_a(new LayerHeldItem(customRender));
        customRender.func_177094_a(new LayerBipedArmor(customRender) {
            protected void func_177177_a() {
                this.field_177189_c = new ModelBiped();
                this.field_177186_d = new ModelBiped();
            }
        });
        // Called from the client-side registerRenderers hook; one renderer instance serves all
        // Entityender objects.
        RenderingRegistry.registerEntityRenderingHandler(Entityender.class, customRender);
    }

    /**
     * Mob with a 0.6 by 1.8 hitbox, 5 experience, and movement that switches to rider control
     * when ridden.
     */
    public static class Entityender extends EntityMob {
        public Entityender(World world) {
            super(world);
            this.func_70105_a(0.6F, 1.8F);
            this.field_70728_aV = 5;
            this.field_70178_ae = false;
            this.func_94061_f(false);

            // Same goal set and priorities as the other biped mobs here; lower numbers take
            // precedence.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
            this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
            // Retaliation goal placed in field_70715_bh at priority 6.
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
            super.func_110147_ax();
            // 0.5 is the value func_191986_a later multiplies by 0.225 on the ridden path.
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0D);
            }
        }

        @Override
        public boolean func_82171_bF() {
            return true;
        }

        @Override
        public void func_191986_a(float strafe, float vertical, float forward) {
            // The first element of func_184188_bt, or null when the list is empty.
            Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);

            // On this path entity is dereferenced at once, so the branch relies on func_184188_bt
            // being non-empty whenever func_184207_aI returns true.
            if (this.func_184207_aI() && func_82171_bF()) {
                this.field_70177_z = entity.field_70177_z;
                this.field_70126_B = this.field_70177_z;
                // Half of the passenger's field_70125_A is taken; for example 40.0 becomes 20.0.
                this.field_70125_A = entity.field_70125_A * 0.5F;
                this.func_70101_b(this.field_70177_z, this.field_70125_A);
                this.field_70761_aq = this.field_70177_z;
                this.field_70759_as = this.field_70177_z;
                this.field_70138_W = 1.0F;
                // The ridden branch overwrites field_70138_W and field_70747_aH, and the else
                // branch sets them back when there is no rider.
                this.field_70747_aH = func_70689_ay() * 0.1F;

                // When func_184186_bw is false this side applies no movement and zeroes the three
                // fields in the else instead.
                if (func_184186_bw()) {
                    // With field_111263_d set to 0.5 in func_110147_ax, moveSpeed is 0.5 × 0.225 =
                    // 0.1125.
                    float moveSpeed = (float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() * 0.225F;

                    this.func_70659_e(moveSpeed);

                    // The strafe, vertical and forward arguments are not used here; super always
                    // receives 0, 0 and 1.
                    super.func_191986_a(0.0F, 0.0F, 1.0F);
                } else {
                    // No super call happens on this path, so the zeroed fields are left as they
                    // are.
                    this.field_70159_w = 0.0D;
                    this.field_70181_x = 0.0D;
                    this.field_70179_y = 0.0D;
                }

                // The previous field_70721_aZ is saved before it is updated below.
                this.field_184618_aE = this.field_70721_aZ;
                double dx = this.field_70165_t - this.field_70169_q;
                double dz = this.field_70161_v - this.field_70166_s;
                // The horizontal change since the previous position, passed through func_76133_a
                // and scaled by 4; if func_76133_a yields 0.3, the result is 1.2.
                float swingAmount = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;

                // Capped at 1, so the 1.2 from the example becomes 1.0.
                if (swingAmount > 1.0F) {
                    swingAmount = 1.0F;
                }

                // Moves 40% of the way toward swingAmount each call; starting from 0 with a target
                // of 1 it gives 0.4, then 0.64, then 0.784.
                this.field_70721_aZ += (swingAmount - this.field_70721_aZ) * 0.4F;
                this.field_184619_aG += this.field_70721_aZ;
            } else {
                // Resets the two values the ridden branch overwrote and passes the caller's
                // strafe, vertical and forward through to super unchanged.
                this.field_70138_W = 0.5F;
                this.field_70747_aH = 0.02F;
                super.func_191986_a(strafe, vertical, forward);
            }
        }
    }
}
