/*
 * Defines a small block that turns to face whoever places it and whose outline changes with that
 * facing. The constructor sets the physical properties and a NORTH default facing, and
 * createBlockStateDefinition supplies the FACING property that this default needs.
 * getStateForPlacement picks the facing, getShape reads it to choose one of four box sets, and
 * rotate and mirror update it when the state is rotated or mirrored.
 */
package net.mcreator.electronicdevicemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WhiteRouterBlock extends Block {
	/**
	 * Reuses the standard horizontal facing property, so NORTH, SOUTH, EAST and WEST are the only
	 * possible values.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public WhiteRouterBlock() {
		// Hardness 1 and blast resistance 10; noOcclusion stops the block from hiding neighbouring
		// faces, and the predicate returning false means it never conducts redstone power.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(1f, 10f).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));
		// This works because the Block constructor has already built stateDefinition through
		// createBlockStateDefinition, which adds FACING.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		// Together with getLightBlock returning 0, this lets sky light and block light pass
		// through, which suits a shape that fills only part of the cube.
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The visual shape stays empty; the outline comes from getShape, and so does collision,
		// because no collision shape is overridden.
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Coordinates are in pixels, 0 to 16 per block. Each case has a 2-pixel-high base, two
		// 0.5-pixel cubes on one long edge, and two 7-pixel posts just past that edge, all on the
		// side opposite the facing. For NORTH the base spans z 6 to 12, the cubes span z 12 to
		// 12.5 and the posts span z 12.5 to 13.1.
		return switch (state.getValue(FACING)) {
			case EAST -> Shapes.or(box(4, 0, 3, 10, 2, 13), box(3.5, 0.75, 4.75, 4, 1.25, 5.25), box(3.5, 0.75, 10.75, 4, 1.25, 11.25), box(2.9, 0, 3.65, 3.5, 7, 4.35), box(2.9, 0, 11.65, 3.5, 7, 12.35));
			case WEST -> Shapes.or(box(6, 0, 3, 12, 2, 13), box(12, 0.75, 10.75, 12.5, 1.25, 11.25), box(12, 0.75, 4.75, 12.5, 1.25, 5.25), box(12.5, 0, 11.65, 13.1, 7, 12.35), box(12.5, 0, 3.65, 13.1, 7, 4.35));
			// default handles SOUTH, the only value left, and Java allows it to come before the
			// NORTH case. It is the NORTH layout mirrored, with the posts at z 2.9 to 3.5.
			default -> Shapes.or(box(3, 0, 4, 13, 2, 10), box(10.75, 0.75, 3.5, 11.25, 1.25, 4), box(4.75, 0.75, 3.5, 5.25, 1.25, 4), box(11.65, 0, 2.9, 12.35, 7, 3.5), box(3.65, 0, 2.9, 4.35, 7, 3.5));
			case NORTH -> Shapes.or(box(3, 0, 6, 13, 2, 12), box(4.75, 0.75, 12, 5.25, 1.25, 12.5), box(10.75, 0.75, 12, 11.25, 1.25, 12.5), box(3.65, 0, 12.5, 4.35, 7, 13.1), box(11.65, 0, 12.5, 12.35, 7, 13.1));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// If FACING were not added here, setValue(FACING, ...) in the constructor and in
		// getStateForPlacement would throw, because the state would not know the property.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Example: a player looking north gets NORTH from getHorizontalDirection, so the block
		// faces SOUTH, toward the player.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Example: CLOCKWISE_90 turns NORTH into EAST. Only FACING changes, and getShape then
		// picks the EAST boxes.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation of the current facing. FRONT_BACK flips only X-axis
		// facings, so it turns EAST into WEST and leaves NORTH unchanged.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
