// Stand-in for BoneMealItem: grass takes bone meal; growing is recorded.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class BoneMealItem extends Item {
	public BoneMealItem(Item.Properties properties) { super(properties); }
	public static boolean m_40627_(ItemStack stack, Level level, BlockPos pos) {
		// Only grass counts, while the real method accepts any bonemealable block.
		if (!(level.m_8055_(pos).m_60734_() == Blocks.f_50440_))
			return false;
		if (!level.m_5776_())
			level.recorded.add("grow at " + pos);
		stack.m_41774_(1);
		return true;
	}
}
