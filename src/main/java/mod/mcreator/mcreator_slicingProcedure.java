/*
 * Performs one slicing step on an inventory block, using a world and block position passed in a
 * dependency map. It checks that slot 0 holds the orange item and that slot 1 can take one more
 * orange slice. If so, it removes one orange from slot 0 and rewrites slot 1 with the slice count
 * raised by one. Each slot read goes through a small anonymous helper that fetches the tile entity
 * again and falls back to null or 0 when the block is not a TileEntityLockableLoot. Nothing is
 * kept between calls, and each call converts at most one orange.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_slicingProcedure extends mobfestv2.ModElement {
	
	/**
	 * Callers must put boxed Integers under x, y and z and a World under world; a missing key
	 * prints a message to stderr and returns without touching the world.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure slicingProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure slicingProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure slicingProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure slicingProcedure!");
			return;
		}
		// This is an unboxing cast, so a value of another type, such as a Long, throws
		// ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// slot 0 must hold an orange, slot 1 must be empty or already hold orange slices, and not a
		// full stack
		if ((((new ItemStack((new Object() {
			// Returns the item in the given slot, or null when the block has no
			// TileEntityLockableLoot; the caller wraps it in a one-count ItemStack to compare it
			// with the orange stack's item.
			public Item getItem(BlockPos pos, int slot) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos(x, y, z), 0)), 1)).func_77973_b() == new ItemStack(
				mcreator_orange.item, 1).func_77973_b())
				&& (new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int slot) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), 0)), 1)
						.func_77960_j() == new ItemStack(mcreator_orange.item, 1).func_77960_j()))
				&& (((new Object() {
					public int getAmount(BlockPos pos, int slot) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 1)) == 0)
						|| ((new ItemStack((new Object() {
							public Item getItem(BlockPos pos, int slot) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(new BlockPos(x, y, z), 1)), 1)
								.func_77973_b() == new ItemStack(mcreator_orangeslice.item, 1).func_77973_b())
						&& (new ItemStack((new Object() {
							public Item getItem(BlockPos pos, int slot) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(new BlockPos(x, y, z), 1)), 1)
								.func_77960_j() == new ItemStack(mcreator_orangeslice.item, 1)
										.func_77960_j())))
				&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z)))
						.func_70301_a(1).func_190916_E() < new ItemStack(mcreator_orangeslice.item, 1)
								.func_77976_d()) {
			{
				// Takes one from slot 0 first; each of these blocks fetches the tile entity again,
				// so the two writes do not share a reference.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// Replaces slot 1 with a new slice stack of the old count plus one, so an empty
				// slot becomes 1 and a slot of 5 becomes 6; the old count is read before the new
				// stack is set.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(1,
							new ItemStack(mcreator_orangeslice.item, new Object() {
								public int getAmount(BlockPos pos, int slot) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 1) + 1));
			}
		}
	}
}
