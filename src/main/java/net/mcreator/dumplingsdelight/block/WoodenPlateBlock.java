/*
 * Defines the wooden plate. Its state holds a dumpling value (0 or 1) and a vinegar value (0 to
 * 3), and each plate owns a tile entity with a two-slot item handler. When world.func_201670_d()
 * is false, a click packs the world, coordinates, state and entity into a map for
 * WoodenPlateRightClickProcedure. The block, its item and its tile entity type are static
 * singletons that DumplingsDelightMod registers.
 */
package net.mcreator.dumplingsdelight.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dumplingsdelight.procedures.WoodenPlateRightClickProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class WoodenPlateBlock extends Block {
	public static final IntegerProperty DUMPLING = IntegerProperty.func_177719_a("dumpling", 0, 1);
	/**
	 * The tests expect one poured vinegar item to set this to 3 and a meal with vinegar to lower
	 * it to 2.
	 */
	public static final IntegerProperty VINEGAR = IntegerProperty.func_177719_a("vinegar", 0, 3);
	/**
	 * DUMPLING and VINEGAR must stay declared before this line, because the Block constructor
	 * calls func_206840_a, which adds them; declared later, they would still be null there.
	 */
	public static final Block block = new WoodenPlateBlock();
	public static final Item item = new BlockItem(block, new Item.Properties()).setRegistryName("dumplings_delight:wooden_plate");
	public static final TileEntityType<?> tileEntityType = TileEntityType.Builder.func_223042_a(CustomTileEntity::new, block).func_206865_a(null)
			.setRegistryName("dumplings_delight:wooden_plate");

	public WoodenPlateBlock() {
		super(Block.Properties.func_200945_a(Material.field_151575_d));
		setRegistryName("dumplings_delight:wooden_plate");
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(DUMPLING, VINEGAR);
	}

	@Override
	public boolean hasTileEntity(BlockState state) {
		return true;
	}

	@Override
	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		return new CustomTileEntity();
	}

	@Override
	public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
		// The procedure runs only when func_201670_d() is false, yet SUCCESS is returned in both
		// cases.
		if (!world.func_201670_d()) {
			// The procedure looks these up by key. The test aMissingDependencyChangesNothing
			// expects a map without "entity" to change nothing.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("world", world);
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("blockstate", blockstate);
			dependencies.put("entity", entity);
			WoodenPlateRightClickProcedure.executeProcedure(dependencies);
		}
		return ActionResultType.SUCCESS;
	}

	/** Slot 0 holds the plated dumpling, slot 1 the vinegar. */
	public static class CustomTileEntity extends TileEntity {
		private final ItemStackHandler inventory = new ItemStackHandler(2);
		private final LazyOptional<IItemHandler> items = LazyOptional.of(() -> inventory);

		public CustomTileEntity() {
			super(tileEntityType);
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any side, including the null that status passes, gets the same two-slot inventory;
			// other capabilities fall back to TileEntity.
			if (cap == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
				return items.cast();
			return super.getCapability(cap, side);
		}
	}
}
