// Stands in for the game's ItemStack: an item, a count and a metadata value.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);

	private final Item item;
	private int count;
	private final int meta;

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public ItemStack(Block block, int count) {
		this(Item.BLOCK_TO_ITEM.get(block), count);
	}

	/**
	 * An empty stack has no item, as the game's answers air.
	 */
	public Item func_77973_b() {
		return func_190926_b() ? null : item;
	}

	public int func_77960_j() {
		return meta;
	}

	public int func_190916_E() {
		return count;
	}

	public int func_77976_d() {
		return item.getItemStackLimit();
	}

	/**
	 * The game's stack limit of an empty stack is air's; here it needs an item.
	 */
	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	/**
	 * Takes up to amount off this stack into a new one.
	 */
	public ItemStack splitStack(int amount) {
		int taken = Math.min(amount, count);
		count -= taken;
		return new ItemStack(item, taken, meta);
	}

	@Override
	public String toString() {
		return func_190926_b() ? "empty" : count + "x" + item.getRegistryName() + (meta == 0 ? "" : "@" + meta);
	}
}
