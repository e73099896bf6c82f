// Stand-in for Block.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(BlockBehaviour.Properties properties) { super(properties); }
	public BlockState m_49966_() { return new BlockState(this); }
	public Item m_5456_() { return Item.f_41373_.get(this); }
	public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) { }
	public static void m_49892_(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity) {
		// Drops the block's own item, where the real method rolls its loot table.
		if (level instanceof Level world && state.m_60734_().m_5456_() != null)
			m_49840_(world, pos, new ItemStack(state.m_60734_()));
	}
	public static void m_49840_(Level level, BlockPos pos, ItemStack stack) {
		if (!stack.m_41619_())
			level.recorded.add("drop " + stack + " at " + pos);
	}
}
