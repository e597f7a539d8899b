/*
 * Loads the mod once on the client side and then checks what that single load left in the game's
 * shared registries and objects: elements and proxy, item and model bindings, entity ids, egg
 * colours and renderers, spawn and dungeon entries, mob tasks and attributes, the ridden ender's
 * movement, armour, recipes, tabs, the slicer and the biome. Every test reads the same static
 * state, so a test that changes it, such as placing slicers in the shared world, must not disturb
 * what the others assert. Helper methods turn registry contents into short strings so that a whole
 * registry can be compared in one assertion.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod loaded on the client side, as the start loads it.
 */
class ClientLoadTest {
	/**
	 * Compared to modItems with list equality, so the order counts; it matches the order of
	 * mobfestv2.elements, with the four coal armour pieces first and each noobyte element giving
	 * one name made of its element name and a slot suffix.
	 */
	static final List<String> ITEMS = Arrays.asList("coalarmorhelmet", "coalarmorbody", "coalarmorlegs",
			"coalarmorboots", "crimagem", "cromahgem", "noobytebootsboots", "noobytechestplatebody",
			"noobytehelmethelmet", "noobyteleggingslegs", "orange", "orangeslice", "slicerblock");
	/**
	 * The whole registry as one string sorted by id, so a wrong name, a wrong id or an extra
	 * entity anywhere fails the match; the ids are all odd and skip 9, 27 and 39, so they are not
	 * a count of the entities.
	 */
	static final String ENTITIES = "noobmob 1, mobs 3, mobs1 5, mobs2 7, mobs3 11, mario 13, mariofire 15, "
			+ "marioice 17, mammot 19, raremammot 21, epicmammot 23, toejammer 25, claysteve 29, "
			+ "darkforestcreeper 31, icecreeper 33, snack 35, lattle 37, ender 41, cromastone 43, crimastone 45";

	/**
	 * A world built with false, shared by the entity and slicer tests; the ender tests contrast it
	 * with a world built with true, where the ender leaves rider control alone.
	 */
	private final World server = new World(false);

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test of the class; loading on the client side makes
		// ClientProxymobfestv2 the proxy, which the first test checks.
		Loader.load("mod.mcreator.mobfestv2", Side.CLIENT);
	}

	/**
	 * Mod items in registry iteration order, by path only: mobfestv2:orange gives orange, and
	 * items of any other domain are skipped.
	 */
	static List<String> modItems() {
		List<String> names = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS)
			if (item.getRegistryName().getResourceDomain().equals("mobfestv2"))
				names.add(item.getRegistryName().getResourcePath());
		return names;
	}

	static String modEntities() {
		// Sorts by mod entity id ascending, then writes each entry as its path and id, such as
		// noobmob 1, joined with a comma and a space to match ENTITIES.
		return EntityRegistry.entities.entrySet().stream()
				.sorted((a, b) -> a.getValue().modEntityId - b.getValue().modEntityId)
				.map(e -> e.getKey().getResourcePath() + " " + e.getValue().modEntityId)
				.collect(Collectors.joining(", "));
	}

	@Test
	void clientLoadRunsEveryElementBindsItemModelsAndRenderers() {
		// The list holds 40 entries, and counting distinct classes makes 40 mean that no element
		// class is listed twice.
		assertEquals(40, mobfestv2.elements.stream().map(Object::getClass).distinct().count());
		assertSame(ClientProxymobfestv2.class, mobfestv2.proxy.getClass());
		// preInit copies the mod instance into ModElement.instance before any element's preInit
		// runs, so both must be the same object.
		assertSame(mobfestv2.instance, mobfestv2.ModElement.instance);
		assertEquals(ITEMS, modItems());
		// Model locations are kept per item as a list; entry 0 for the coal helmet prints as
		// domain, path and variant, mobfestv2:coalarmorhelmet#inventory.
		assertEquals("mobfestv2:coalarmorhelmet#inventory", Minecraft.func_71410_x().func_175599_af()
				.func_175037_a().locations.get(mcreator_coalArmor.helmet).get(0).toString());
		// The total across every element's client load step, so adding or dropping one model
		// binding changes this count.
		assertEquals(24, Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.size());
		// The entity name is the failure message, so a mob left without a renderer is named in the
		// report.
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.entities.values())
			assertTrue(RenderingRegistry.renderers.containsKey(entity.entityClass), entity.entityName);
		// Exactly 20 renderers for the 20 registered entities, so no renderer is bound to a class
		// the entity registry lacks.
		assertEquals(20, RenderingRegistry.renderers.size());
	}

	@Test
	void twentyMobsAreRegisteredWithTheirIdsAndEggColours() {
		assertEquals(ENTITIES, modEntities());
		EntityRegistry.EntityRegistration clay = EntityRegistry.entities
				.get(new ResourceLocation("mobfestv2:claysteve"));
		assertSame(mcreator_claySteve.EntityclaySteve.class, clay.entityClass);
		assertEquals("claysteve", clay.entityName);
		// Egg colours are plain ints, so a colour with the top bit set compares as a negative
		// number; the marioice check below writes the same kind of value as hex literals.
		assertEquals(-13210, clay.eggPrimary);
		assertEquals(-6710785, clay.eggSecondary);
		assertEquals(64, clay.trackingRange);
		EntityRegistry.EntityRegistration ice = EntityRegistry.entities
				.get(new ResourceLocation("mobfestv2:marioice"));
		assertEquals(0xffff0000, ice.eggPrimary);
		assertEquals(0xFF99FFCC, ice.eggSecondary);
	}

	/** Each spawn entry of the class as "biome TYPE weight min-max". */
	private static List<String> spawns(Class<?> entityClass) {
		// Walks every registered biome and every creature type and keeps entries whose class is
		// exactly the given one, so a subclass's entries are not counted; the list follows biome
		// registry order, then creature type order.
		List<String> found = new ArrayList<>();
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
					if (spawn.field_76300_b == entityClass)
						found.add(biome.getRegistryName().getResourcePath() + " " + type + " " + spawn.field_76292_a
								+ " " + spawn.field_76301_c + "-" + spawn.field_76299_d);
		return found;
	}

	@Test
	void spawnEntriesLandWhereEachElementSays() {
		// List equality checks every biome in order; crimaStone spawns as a monster with weight 5
		// in groups of 1 to 4 in six biomes, among them the mod's noobland.
		assertEquals(Arrays.asList("plains MONSTER 5 1-4", "forest MONSTER 5 1-4", "forest_hills MONSTER 5 1-4",
				"roofed_forest MONSTER 5 1-4", "taiga_cold MONSTER 5 1-4", "noobland MONSTER 5 1-4"),
				spawns(mcreator_crimaStone.EntitycrimaStone.class));
		assertEquals(Arrays.asList("taiga_cold MONSTER 20 3-30"), spawns(mcreator_iceCreeper.EntityiceCreeper.class));
		assertEquals(Arrays.asList("forest MONSTER 20 3-30", "forest_hills MONSTER 20 3-30",
				"roofed_forest MONSTER 20 3-30"), spawns(mcreator_darkForestCreeper.EntitydarkForestCreeper.class));
		// Dungeon spawner weights: darkforestcreeper is added at 180 while the zombie's entry
		// stays at 200, so the mod's entry sits beside the game's rather than replacing it.
		assertEquals(180, DungeonHooks.dungeonMobs.get(new ResourceLocation("mobfestv2:darkforestcreeper")));
		assertEquals(200, DungeonHooks.dungeonMobs.get(new ResourceLocation("zombie")));
		assertEquals(Arrays.asList("noobland MONSTER 20 3-30"), spawns(mcreator_mobs.Entitymobs.class));
		assertEquals(Arrays.asList("noobland MONSTER 20 3-30"), spawns(mcreator_mobs1.Entitymobs1.class));
		assertEquals(Arrays.asList("noobland MONSTER 20 3-30"), spawns(mcreator_mobs2.Entitymobs2.class));
		assertEquals(Arrays.asList("noobland CREATURE 20 3-30"), spawns(mcreator_noobMob.EntitynoobMob.class));
		assertEquals(Arrays.asList("forest CREATURE 20 5-30"), spawns(mcreator_mobs3.Entitymobs3.class));
		// Only the first entry is checked for lattle and epicMammot, so any further entries for
		// them are not pinned down here.
		assertEquals("plains CREATURE 1 5-5", spawns(mcreator_lattle.Entitylattle.class).get(0));
		assertEquals("plains MONSTER 1 1-1", spawns(mcreator_epicMammot.EntityepicMammot.class).get(0));
		// claySteve is registered with an id but has no spawn entry in any biome.
		assertEquals(Arrays.asList(), spawns(mcreator_claySteve.EntityclaySteve.class));
	}

	@Test
	void everyMonsterAndAmbientSpawnCountsAgainstItsCategoryCap() {
		// Each MONSTER and AMBIENT entry's class must be assignable to the class its type returns
		// from func_75598_a, which the test name ties to that type's spawn cap; a failure names
		// the type and the entity class.
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : Arrays.asList(EnumCreatureType.MONSTER, EnumCreatureType.AMBIENT))
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
					assertTrue(type.func_75598_a().isAssignableFrom(spawn.field_76300_b),
							type + " " + spawn.field_76300_b.getSimpleName());
	}

	private static String tasks(EntityAITasks tasks) {
		// Each task entry as its priority and simple class name in list order, such as 1
		// EntityAIWander, joined with a comma and a space.
		return tasks.taskEntries.stream().map(t -> t.priority + " " + t.action.getClass().getSimpleName())
				.collect(Collectors.joining(", "));
	}

	@Test
	void aMobMadeInAWorldHasItsSizeTasksAttributesAndDrops() {
		mcreator_crimaStone.EntitycrimaStone crima = new mcreator_crimaStone.EntitycrimaStone(server);
		assertEquals(0.6f, crima.width);
		assertEquals(1.8f, crima.height);
		assertEquals(2, crima.field_70728_aV);
		assertTrue(crima.field_70178_ae);
		assertFalse(crima.noAI);
		assertEquals("1 EntityAIWander, 2 EntityAILookIdle, 3 EntityAISwimming, 4 EntityAILeapAtTarget, "
				+ "5 EntityAIPanic", tasks(crima.field_70714_bg));
		// The second task list keeps its own priorities; crimaStone has a single entry here, at
		// priority 6.
		assertEquals("6 EntityAIHurtByTarget", tasks(crima.field_70715_bh));
		// Priorities 1 to 5 sit at list indexes 0 to 4, which is why the panic task is read at
		// index 4 and the leap task at index 3; reordering the tasks breaks these casts.
		assertEquals(1.2, ((EntityAIPanic) crima.field_70714_bg.taskEntries.get(4).action).speed);
		assertEquals(0.8f, ((EntityAILeapAtTarget) crima.field_70714_bg.taskEntries.get(3).action).leapMotionY);
		assertSame(crima, ((EntityAIWander) crima.field_70714_bg.taskEntries.get(0).action).entity);
		assertEquals(0, crima.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(100, crima.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e());
		assertEquals(0, crima.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertNull(crima.func_146068_u());
		assertNull(crima.func_184639_G());
		assertNull(crima.func_184601_bQ(null));
		assertNull(crima.func_184615_bR());

		mcreator_mobs.Entitymobs mobs = new mcreator_mobs.Entitymobs(server);
		assertEquals("5 EntityAINearestAttackableTarget, 7 EntityAIHurtByTarget", tasks(mobs.field_70715_bh));
		// Index 0 of the second list for mobs is its priority 5 entry, which targets players with
		// both the sight check and the nearbyOnly flag on.
		EntityAINearestAttackableTarget<?> seek = (EntityAINearestAttackableTarget<?>) mobs.field_70715_bh.taskEntries
				.get(0).action;
		assertSame(EntityPlayer.class, seek.targetClass);
		assertTrue(seek.shouldCheckSight && seek.nearbyOnly);
		assertEquals(3, mobs.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());

		mcreator_noobMob.EntitynoobMob noob = new mcreator_noobMob.EntitynoobMob(server);
		assertTrue(((EntityAIHurtByTarget) noob.field_70715_bh.taskEntries.get(0).action).entityCallsForHelp);
		// skip(1) passes over snack's first target task; the rest target EntityPlayer and then
		// EntityPlayerMP, in that order.
		assertEquals(Arrays.asList(EntityPlayer.class, EntityPlayerMP.class),
				new mcreator_snack.Entitysnack(server).field_70715_bh.taskEntries.stream().skip(1)
						.map(t -> ((EntityAINearestAttackableTarget<?>) t.action).targetClass)
						.collect(Collectors.toList()));

		assertSame(Items.field_151061_bv, new mcreator_lattle.Entitylattle(server).func_146068_u());
		assertSame(Items.field_151063_bx, new mcreator_mobs1.Entitymobs1(server).func_146068_u());
		mcreator_mobs3.Entitymobs3 turkey = new mcreator_mobs3.Entitymobs3(server);
		assertEquals(0.4f, turkey.width);
		assertEquals(15, turkey.field_70728_aV);
	}

	@Test
	void aCreatureHasNoAttackDamageSoTheNullCheckSkipsIt() {
		mcreator_claySteve.EntityclaySteve clay = new mcreator_claySteve.EntityclaySteve(server);
		// claySteve has no attribute for field_111264_e, so the lookup returns null; code that
		// reads that attribute for every mob has to check for null first, as the test name says.
		assertNull(clay.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertEquals(0.2, clay.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(20, clay.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e());
		assertEquals(5, clay.field_70728_aV);
		assertFalse(clay.field_70178_ae);
	}

	@Test
	void theRiddenEnderFollowsItsRider() {
		mcreator_ender.Entityender ender = new mcreator_ender.Entityender(server);
		EntityPlayerMP rider = new EntityPlayerMP(server);
		// Yaw 90 and pitch 40 on the rider; after one move the ender takes that yaw for body and
		// head and half the pitch, 20.
		rider.field_70177_z = 90;
		rider.field_70125_A = 40;
		rider.func_184220_m(ender);
		ender.func_191986_a(0.5f, 0, 0);
		assertEquals(90, ender.field_70177_z);
		assertEquals(90, ender.field_70759_as);
		assertEquals(20, ender.field_70125_A);
		// Ridden, field_70138_W reads 1.0; unridden it stays 0.5, as the next test shows.
		assertEquals(1.0f, ender.field_70138_W);
		// The speed is 0.5 times 0.225, which is 0.1125, the same distance the ender moves along
		// negative x in this one call.
		assertEquals(0.5f * 0.225f, ender.func_70689_ay());
		// It walks straight forward, whatever the strafe: along yaw 90, toward negative x.
		assertEquals(-0.1125, ender.field_70165_t, 1e-6);
		assertEquals(0, ender.field_70161_v, 1e-6);
		assertEquals(0.18f, ender.field_70721_aZ, 1e-6);
		assertEquals(0.18f, ender.field_184619_aG, 1e-6);
	}

	@Test
	void theEnderOnAClientWorldOrUnriddenDoesNotTakeRiderControl() {
		// Ridden in a world built with true, the ender's motion is cleared and its position stays
		// put, yet field_70138_W still reads 1.0.
		mcreator_ender.Entityender ender = new mcreator_ender.Entityender(new World(true));
		new EntityPlayerMP(server).func_184220_m(ender);
		// Motion starts at 1 on each axis, so the zeros below show that it was cleared and not
		// merely left unset.
		ender.field_70159_w = ender.field_70181_x = ender.field_70179_y = 1;
		ender.func_191986_a(0, 0, 1);
		assertEquals(0, ender.field_70159_w);
		assertEquals(0, ender.field_70181_x);
		assertEquals(0, ender.field_70179_y);
		assertEquals(0, ender.field_70165_t);
		assertEquals(1.0f, ender.field_70138_W);

		// Unridden in the shared world, the ender keeps 0.5 and 0.02 in the two fields read below.
		mcreator_ender.Entityender alone = new mcreator_ender.Entityender(server);
		alone.func_191986_a(0, 0, 1);
		assertEquals(0.5f, alone.field_70138_W);
		assertEquals(0.02f, alone.field_70747_aH);
	}

	@Test
	void bipedRenderersHaveTexturesAndLayersCreepersAndTheChickenNone() {
		// claySteve's texture lies in the minecraft domain, not the mod's, and its renderer
		// carries a held-item layer followed by a biped armour layer with biped models in both
		// armour fields.
		RenderLivingBase clay = (RenderLivingBase) RenderingRegistry.renderers
				.get(mcreator_claySteve.EntityclaySteve.class);
		assertEquals("minecraft:claysteve.png", clay.textureOf(null).toString());
		assertTrue(clay.mainModel instanceof ModelBiped);
		assertEquals(2, clay.layerRenderers.size());
		assertTrue(clay.layerRenderers.get(0) instanceof LayerHeldItem);
		LayerBipedArmor armour = (LayerBipedArmor) clay.layerRenderers.get(1);
		assertTrue(armour.field_177189_c instanceof ModelBiped && armour.field_177186_d instanceof ModelBiped);
		assertEquals("minecraft:firemario.png",
				RenderingRegistry.renderers.get(mcreator_marioFire.EntitymarioFire.class).textureOf(null).toString());

		// The two creepers and mobs3 have renderers without layers; mobs3 uses a chicken model,
		// and the creepers use a creeper model.
		for (Class<? extends Entity> plain : Arrays.asList(mcreator_iceCreeper.EntityiceCreeper.class,
				mcreator_darkForestCreeper.EntitydarkForestCreeper.class, mcreator_mobs3.Entitymobs3.class)) {
			RenderLivingBase renderer = (RenderLivingBase) RenderingRegistry.renderers.get(plain);
			assertTrue(renderer.layerRenderers.isEmpty());
			assertSame(plain == mcreator_mobs3.Entitymobs3.class ? ModelChicken.class : ModelCreeper.class,
					renderer.mainModel.getClass());
		}
	}

	@Test
	void coalArmourIsRegisteredBySlotAndEachNoobyteElementOnlyItsOwnPiece() {
		// Index i pairs each coal piece with its slot, helmet with HEAD through boots with FEET,
		// and every piece must share the helmet's material instance.
		List<Item> coal = Arrays.asList(mcreator_coalArmor.helmet, mcreator_coalArmor.body, mcreator_coalArmor.legs,
				mcreator_coalArmor.boots);
		List<EntityEquipmentSlot> slots = Arrays.asList(EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST,
				EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET);
		for (int i = 0; i < 4; i++) {
			ItemArmor piece = (ItemArmor) coal.get(i);
			assertSame(piece, ForgeRegistries.ITEMS.getValue(piece.getRegistryName()));
			assertEquals(slots.get(i), piece.armorType);
			assertSame(((ItemArmor) coal.get(0)).material, piece.material);
			assertEquals(1, piece.getItemStackLimit());
			assertSame(mcreator_mobfestTab1.tab, piece.getCreativeTab());
		}
		// The shared material's fields as the coalArmor element builds it; damageReduction is
		// compared in array order.
		ItemArmor.ArmorMaterial material = ((ItemArmor) mcreator_coalArmor.helmet).material;
		assertEquals("COALARMOR", material.name);
		assertEquals(13, material.durability);
		assertArrayEquals(new int[] { 1, 4, 5, 1 }, material.damageReduction);
		assertEquals(15, material.enchantability);
		assertEquals(0.1f, material.toughness);
		// The coal helmet and the four noobyte pieces all use the same equip sound.
		for (Item piece : Arrays.asList(mcreator_coalArmor.helmet, mcreator_noobyteHelmet.helmet,
				mcreator_noobyteChestplate.body, mcreator_noobyteLeggings.legs, mcreator_noobyteBoots.boots))
			assertSame(SoundEvents.field_187719_p, ((ItemArmor) piece).material.soundOnEquip);

		// Each noobyte element builds four armour items but registers only the piece for its own
		// slot, named with the element name plus a slot suffix as in noobytebootsboots; the other
		// pieces have no registry name, and the chestplate element's helmet has no tab.
		assertEquals("mobfestv2:noobytebootsboots", mcreator_noobyteBoots.boots.getRegistryName().toString());
		assertNull(mcreator_noobyteBoots.helmet.getRegistryName());
		assertNull(mcreator_noobyteHelmet.body.getRegistryName());
		assertNull(mcreator_noobyteLeggings.boots.getRegistryName());
		assertNull(mcreator_noobyteChestplate.legs.getRegistryName());
		assertSame(mcreator_mobfestTab1.tab, mcreator_noobyteChestplate.body.getCreativeTab());
		assertNull(mcreator_noobyteChestplate.helmet.getCreativeTab());
		// The noobyte chestplate's material has durability 29 against coal's 13, so it does not
		// use the coal material.
		assertEquals(29, ((ItemArmor) mcreator_noobyteChestplate.body).material.durability);
	}

	private static ItemStack craft(Object... cells) {
		// Cells fill the grid row by row, so exactly nine arguments are needed; an Item or Block
		// becomes a stack of one, and anything else, null included, becomes an empty stack.
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++)
			grid[i] = cells[i] instanceof Item ? new ItemStack((Item) cells[i], 1)
					: cells[i] instanceof Block ? new ItemStack((Block) cells[i], 1) : ItemStack.field_190927_a;
		// Returns whatever findMatchingResult gives for the grid; the near-miss cases below expect
		// func_190926_b to be true on it.
		return CraftingManager.findMatchingResult(grid);
	}

	@Test
	void recipesCraftFromTheirShapesOnly() {
		// c is the item that prints as minecraft:coal in the slicer tests.
		Item c = Items.field_151044_h;
		Item iron = Items.field_151042_j;
		Block p = Blocks.field_150344_f;
		// Read each call as three rows: the helmet is c c c, then c _ c, then an empty bottom row;
		// the boots are an empty top row, then c _ c twice.
		assertSame(mcreator_coalArmor.helmet, craft(c, c, c, c, null, c, null, null, null).func_77973_b());
		assertSame(mcreator_coalArmor.body, craft(c, null, c, c, c, c, c, c, c).func_77973_b());
		assertSame(mcreator_coalArmor.legs, craft(c, c, c, c, null, c, c, null, c).func_77973_b());
		assertSame(mcreator_coalArmor.boots, craft(null, null, null, c, null, c, c, null, c).func_77973_b());
		// The slicer block needs p in all eight outer cells around iron in the centre, and it
		// makes a stack of one.
		ItemStack slicer = craft(p, p, p, p, iron, p, p, p, p);
		assertSame(new ItemStack(mcreator_slicerBlock.block, 1).func_77973_b(), slicer.func_77973_b());
		assertEquals(1, slicer.func_190916_E());

		// Near misses must give nothing: the helmet's top row alone, the first two leggings rows
		// moved down by a row, and the slicer ring around c instead of iron.
		assertTrue(craft(c, c, c, c, null, null, null, null, null).func_190926_b());
		assertTrue(craft(null, null, null, c, c, c, c, null, c).func_190926_b());
		assertTrue(craft(p, p, p, p, c, p, p, p, p).func_190926_b());
	}

	@Test
	void gemsSitInTheMiscTabAndCannotBeEnchanted() {
		// Both gems must pass the same checks; only their names differ, as the two assertions
		// after the loop show.
		for (Item gem : Arrays.asList(mcreator_crimaGem.item, mcreator_cromahGem.item)) {
			assertSame(gem, ForgeRegistries.ITEMS.getValue(gem.getRegistryName()));
			assertSame(CreativeTabs.field_78035_l, gem.getCreativeTab());
			assertEquals(64, gem.getItemStackLimit());
			assertEquals(0, gem.getMaxDamage());
			assertEquals(0, gem.func_77619_b());
			assertEquals(0, gem.func_77626_a(new ItemStack(gem, 1)));
			assertEquals(1f, gem.func_150893_a(new ItemStack(gem, 1), null));
		}
		// The unlocalized name carries an item. prefix before crimagem.
		assertEquals("item.crimagem", mcreator_crimaGem.item.getUnlocalizedName());
		assertEquals("mobfestv2:cromahgem", mcreator_cromahGem.item.getRegistryName().toString());
	}

	@Test
	void creativeTabsShowTheirIconsWithoutSearchBar() {
		// Tab icons are compared by item: craftTab shows the slicer block's item, the food tab the
		// orange and mobfestTab1 a game item; none of them has a search bar.
		assertSame(new ItemStack(mcreator_slicerBlock.block, 1).func_77973_b(),
				mcreator_craftTab.tab.func_78016_d().func_77973_b());
		assertSame(mcreator_orange.item, mcreator_mobFestFood.tab.func_78016_d().func_77973_b());
		assertSame(Items.field_151163_ad, mcreator_mobfestTab1.tab.func_78016_d().func_77973_b());
		for (CreativeTabs tab : Arrays.asList(mcreator_craftTab.tab, mcreator_mobFestFood.tab, mcreator_mobfestTab1.tab))
			assertFalse(tab.hasSearchBar());
		// craftTab's label is tabcrafttab, and the slicer block and orangeslice sit in the tabs
		// their elements chose.
		assertEquals("tabcrafttab", mcreator_craftTab.tab.getTabLabel());
		assertSame(mcreator_craftTab.tab, mcreator_slicerBlock.block.getCreativeTab());
		assertSame(mcreator_mobFestFood.tab, mcreator_orangeslice.item.getCreativeTab());
	}

	private TileEntityLockableLoot slicerAt(BlockPos pos, ItemStack oranges, ItemStack slices) {
		// Builds the tile entity through the block's own provider method, so its class is the one
		// the block creates, and places it in the shared world at pos; a later call at the same
		// pos puts a new slicer there, which the following clicks then act on.
		TileEntityLockableLoot slicer = (TileEntityLockableLoot) ((mcreator_slicerBlock.BlockCustom) mcreator_slicerBlock.block)
				.func_149915_a(server, 0);
		server.func_175690_a(pos, slicer);
		slicer.func_70299_a(0, oranges);
		slicer.func_70299_a(1, slices);
		return slicer;
	}

	private boolean click(BlockPos pos) {
		// The block's right-click uses only world and pos, so the null state and the player, hand,
		// face and hit point are arbitrary.
		return mcreator_slicerBlock.block.func_180639_a(server, pos, null, new EntityPlayerMP(server), EnumHand.MAIN_HAND,
				EnumFacing.UP, 0.5f, 1, 0.5f);
	}

	private static String contents(TileEntityLockableLoot slicer) {
		// Both slots are printed with a space between, such as 1xmobfestv2:orange
		// 1xmobfestv2:orangeslice; an empty slot prints as empty.
		return slicer.func_70301_a(0) + " " + slicer.func_70301_a(1);
	}

	@Test
	void rightClickingTheSlicerSlicesOneOrangeAtATime() {
		// With 2 oranges, the first click leaves 1 orange and 1 slice, the second leaves empty and
		// 2 slices, and the third finds no orange and changes nothing.
		BlockPos pos = new BlockPos(1, 64, -3);
		TileEntityLockableLoot slicer = slicerAt(pos, new ItemStack(mcreator_orange.item, 2), ItemStack.field_190927_a);
		assertEquals(2, slicer.func_70302_i_());
		// The slicer's tile entity class is registered under mobfestv2:slicerblock.
		assertSame(slicer.getClass(), GameRegistry.tileEntities.get(new ResourceLocation("mobfestv2:slicerblock")));
		assertTrue(click(pos));
		assertEquals("1xmobfestv2:orange 1xmobfestv2:orangeslice", contents(slicer));
		click(pos);
		assertEquals("empty 2xmobfestv2:orangeslice", contents(slicer));
		click(pos);
		assertEquals("empty 2xmobfestv2:orangeslice", contents(slicer));
	}

	@Test
	void theSlicerLeavesOtherContentsAndMissingDependenciesAlone() {
		BlockPos pos = new BlockPos(0, 0, 0);
		// Each case places a new slicer at the origin: coal in slot 0 is not sliced, coal in slot
		// 1 blocks the output, and 64 slices already in slot 1 block it too.
		TileEntityLockableLoot coalIn = slicerAt(pos, new ItemStack(Items.field_151044_h, 3), ItemStack.field_190927_a);
		click(pos);
		assertEquals("3xminecraft:coal empty", contents(coalIn));
		TileEntityLockableLoot coalOut = slicerAt(pos, new ItemStack(mcreator_orange.item, 3),
				new ItemStack(Items.field_151044_h, 1));
		click(pos);
		assertEquals("3xmobfestv2:orange 1xminecraft:coal", contents(coalOut));
		TileEntityLockableLoot full = slicerAt(pos, new ItemStack(mcreator_orange.item, 3),
				new ItemStack(mcreator_orangeslice.item, 64));
		click(pos);
		assertEquals("3xmobfestv2:orange 64xmobfestv2:orangeslice", contents(full));
		TileEntityLockableLoot oranges = slicerAt(pos, new ItemStack(mcreator_orange.item, 3), ItemStack.field_190927_a);
		// A click one block above the slicer finds no slicer there, so the oranges stay.
		click(new BlockPos(0, 1, 0));
		assertEquals("3xmobfestv2:orange empty", contents(oranges));

		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 0);
		dependencies.put("y", 0);
		dependencies.put("z", 0);
		// System.err is swapped for a buffer to catch the procedure's message, and it is restored
		// in finally so that a throw cannot leave later output captured.
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream stderr = System.err;
		System.setErr(new PrintStream(err, true));
		try {
			mcreator_slicingProcedure.executeProcedure(dependencies);
		} finally {
			System.setErr(stderr);
		}
		// Without world the procedure prints one line naming the missing dependency and leaves the
		// oranges untouched.
		assertEquals("Failed to load dependency world for procedure slicingProcedure!", err.toString().trim());
		assertEquals("3xmobfestv2:orange empty", contents(oranges));
	}

	@Test
	void noobLandIsARegisteredOverworldBiome() {
		// The biome registry returns the same object for mobfestv2:noobland, and the warm biome
		// list holds an entry for it by identity.
		assertSame(mcreator_noobLand.biome, Biome.field_185377_q.func_82594_a(new ResourceLocation("mobfestv2:noobland")));
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream()
				.anyMatch(entry -> entry.biome == mcreator_noobLand.biome));
	}
}
