/*
 * Registers a slicer block, its block item and its tile entity when the class initializes, and
 * wires a right-click on the block to the slicing procedure. The procedure works on the two-slot
 * inventory kept by the tile entity at that position. The block creates a new tile entity for each
 * placement, and the procedure finds it again only through the world and coordinates passed in its
 * dependency map.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The slicer block: a two-slot inventory, oranges in slot 0 and slices in slot 1, that slices one
 * orange when right-clicked.
 */
public class mcreator_slicerBlock extends mobfestv2.ModElement {
	public static Block block;

	static {
		block = new BlockCustom().func_149663_c("slicerblock");
		block.func_149647_a(mcreator_craftTab.tab);
		block.setRegistryName("slicerblock");
		ForgeRegistries.BLOCKS.register(block);
		// The item reuses the block's registry name, so the block's name must be set first; it
		// shows up as slicerblock among the mod's items.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		GameRegistry.registerTileEntity(TileEntityCustom.class, new ResourceLocation("mobfestv2:slicerblock"));
	}

	public static class BlockCustom extends Block implements ITileEntityProvider {
		public BlockCustom() {
			super(Material.field_151575_d);
		}

		@Override
		public TileEntity func_149915_a(World world, int meta) {
			return new TileEntityCustom();
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand,
				EnumFacing side, float hitX, float hitY, float hitZ) {
			// The keys x, y, z and world are what the procedure reads; without world it prints an
			// error and changes nothing, as ClientLoadTest checks.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			mcreator_slicingProcedure.executeProcedure(dependencies);
			// True is returned even when nothing was sliced, such as when no orange is left.
			return true;
		}
	}

	public static class TileEntityCustom extends TileEntityLockableLoot {
		private NonNullList<ItemStack> stacks = NonNullList.func_191197_a(2, ItemStack.field_190927_a);

		@Override
		public int func_70302_i_() {
			return stacks.size();
		}

		@Override
		protected NonNullList<ItemStack> func_190576_q() {
			return stacks;
		}
	}
}
