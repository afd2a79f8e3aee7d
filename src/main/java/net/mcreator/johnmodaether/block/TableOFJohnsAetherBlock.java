/*
 * A decorative table block that faces one of four horizontal directions and can hold water.
 * Placement picks its facing and whether it starts waterlogged, and the outline shape is rebuilt
 * from the stored facing. A waterlogged state makes the block report water as its fluid and keep
 * neighbouring water updating. Breaking it always yields at least one item, because an empty loot
 * result is replaced by a gem.
 */
package net.mcreator.johnmodaether.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.johnmodaether.init.JohnModAetherModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TableOFJohnsAetherBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public TableOFJohnsAetherBlock() {
		// The block has hardness 1 and resistance 10, and the three-argument predicate returns
		// false for every state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Placement overrides this default state, so it only applies to states built without a
		// placement context.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH)
				.m_61124_(WATERLOGGED, false));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// The leading section-sign code sets the formatting of this extra tooltip line, which goes
		// after whatever the parent added.
		list.add(Component.m_237113_("\u00a77Just for decoration"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The result depends on the state's fluid, so a waterlogged table (which reports water
		// through m_5888_ below) returns false, and a dry one returns true.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The value is 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same shape comes back whatever the state, position or context, unlike the
		// facing-dependent shape below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case uses a 16×12×16 base, four 2×1×2 corner pads at height 11.5–12.5 and three
		// 1×3×1 posts, in sixteenths of a block. The cases are one layout turned per facing: the
		// NORTH post at x 11–12, z 10–11 becomes x 4–5, z 5–6 in the default case. FACING only
		// holds horizontal values, so the default branch serves SOUTH.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				return Shapes.m_83124_(m_49796_(0, 0, 0, 16, 12, 16), m_49796_(13, 11.5, 13, 15, 12.5, 15), m_49796_(1, 11.5, 13, 3, 12.5, 15),
						m_49796_(1, 11.5, 1, 3, 12.5, 3), m_49796_(13, 11.5, 1, 15, 12.5, 3), m_49796_(11, 11, 10, 12, 14, 11), m_49796_(4, 10, 10, 5, 13, 11),
						m_49796_(11, 12, 5, 12, 15, 6));
			case EAST:
				return Shapes.m_83124_(m_49796_(0, 0, 0, 16, 12, 16), m_49796_(1, 11.5, 13, 3, 12.5, 15), m_49796_(1, 11.5, 1, 3, 12.5, 3),
						m_49796_(13, 11.5, 1, 15, 12.5, 3), m_49796_(13, 11.5, 13, 15, 12.5, 15), m_49796_(5, 11, 11, 6, 14, 12), m_49796_(5, 10, 4, 6, 13, 5),
						m_49796_(10, 12, 11, 11, 15, 12));
			case WEST:
				return Shapes.m_83124_(m_49796_(0, 0, 0, 16, 12, 16), m_49796_(13, 11.5, 1, 15, 12.5, 3), m_49796_(13, 11.5, 13, 15, 12.5, 15),
						m_49796_(1, 11.5, 13, 3, 12.5, 15), m_49796_(1, 11.5, 1, 3, 12.5, 3), m_49796_(10, 11, 4, 11, 14, 5), m_49796_(10, 10, 11, 11, 13, 12),
						m_49796_(5, 12, 4, 6, 15, 5));
			default:
				return Shapes.m_83124_(m_49796_(0, 0, 0, 16, 12, 16), m_49796_(1, 11.5, 1, 3, 12.5, 3), m_49796_(13, 11.5, 1, 15, 12.5, 3),
						m_49796_(13, 11.5, 13, 15, 12.5, 15), m_49796_(1, 11.5, 13, 3, 12.5, 15), m_49796_(4, 11, 5, 5, 14, 6), m_49796_(11, 10, 5, 12, 13, 6),
						m_49796_(4, 12, 10, 5, 15, 11));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be registered here, because setting FACING or WATERLOGGED on a
		// state that lacks them fails in the constructor and in placement.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The flag is true only when the fluid already at the target position is the same fluid
		// this block reports when waterlogged, so placing the table into water keeps that water.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is the context's horizontal direction passed through m_122424_, and it starts
		// from the default state so other properties keep their defaults.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is expressed as a rotation derived from the current facing, which is then
		// applied through the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A dry table defers to the parent, so only WATERLOGGED decides whether the block reports
		// water.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// The update is queued at this block's own position with the delay the fluid gives for
			// this world, so water held here keeps spreading after a neighbour changes.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Any non-empty loot list is returned unchanged, so the gem appears only when the parent
		// yields nothing.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// No loot table drops: fall back to an ethereal gem
		return Collections.singletonList(new ItemStack(JohnModAetherModItems.ETHEREAL_GEM.get()));
	}
}
