// Stands in for the game's TileEntityLockableLoot: an inventory over the subclass's list of stacks.
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public abstract class TileEntityLockableLoot extends TileEntity {
	protected abstract NonNullList<ItemStack> func_190576_q();

	public abstract int func_70302_i_();

	public ItemStack func_70301_a(int index) {
		return func_190576_q().get(index);
	}

	/**
	 * Splits up to count off the slot's stack; the slot keeps the rest.
	 */
	public ItemStack func_70298_a(int index, int count) {
		ItemStack stack = func_190576_q().get(index);
		return stack.func_190926_b() ? ItemStack.field_190927_a : stack.splitStack(count);
	}

	public void func_70299_a(int index, ItemStack stack) {
		func_190576_q().set(index, stack);
	}
}
