/*
 * Registers a creeper-based mob and limits its natural spawns to three forest biomes looked up by
 * name. preInit also adds the mob to Forge's dungeon mob list, and registerRenderers binds a
 * creeper model and texture on the client. The entity inherits creeper behaviour and adds a fixed
 * set of goals.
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
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_darkForestCreeper extends mobfestv2.ModElement {
    /**
     * Mod-local network id for registerModEntity, distinct from the ids 43, 41 and 23 used by the
     * other mobs here.
     */
    public static int mobid = 31;
    public static int mobid2 = 32;

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // The arguments are the same as for the other mobs, so only the id, the names and the two
        // egg colour ints differ.
        EntityRegistry.registerModEntity(new ResourceLocation("mobfestv2:darkforestcreeper"), mcreator_darkForestCreeper.EntitydarkForestCreeper.class, "darkforestcreeper", mobid, instance, 64, 1, true, -16751053, -16777216);

        // The array is fixed, and each element is the result of looking up one name in the biome
        // registry, so these three names alone decide where the mob spawns naturally.
        Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("roofed_forest"))};

        // Weight 20 with groups of 3 to 30, a far wider group range than cromastone's 1 to 4.
        EntityRegistry.addSpawn(mcreator_darkForestCreeper.EntitydarkForestCreeper.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
        // Weight 180 in the dungeon mob list; the name passed here must match the registry name
        // from the registration above, or the entry refers to a different entity.
        DungeonHooks.addDungeonMob(new ResourceLocation("mobfestv2:darkforestcreeper"), 180);
    }

    @Override
    public void registerRenderers() {
        // RenderLiving with ModelCreeper and no armor or held-item layers, unlike the biped
        // renderers in this package.
        RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCreeper(), 0.0F) {
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("darkforestcreeper.png");
            }
        };
        // A single renderer instance serves every EntitydarkForestCreeper.
        RenderingRegistry.registerEntityRenderingHandler(mcreator_darkForestCreeper.EntitydarkForestCreeper.class, customRender);
    }

    /**
     * Extends EntityCreeper rather than EntityMob, so the goals added below sit alongside whatever
     * the creeper base sets up.
     */
    public static class EntitydarkForestCreeper extends EntityCreeper {
        public EntitydarkForestCreeper(World world) {
            super(world);
            this.func_70105_a(0.6F, 1.7F);
            this.field_70728_aV = 12;
            this.field_70178_ae = false;
            this.func_94061_f(false);

            // The priorities run from 1 to 5 in this list; lower numbers take precedence when
            // goals compete.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
            this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
            // This is the only goal added to field_70715_bh, with no excluded classes.
            this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
        }

        /**
         * Returns null; there is no func_110147_ax override, so the attribute values come from the
         * creeper base.
         */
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
    }
}
