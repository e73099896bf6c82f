// Stand-in for Minecraft's BoneMealItem.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BonemealableBlock;

public class BoneMealItem extends Item {
	public BoneMealItem(Item.Properties properties) { super(properties); }

	public static boolean m_40627_(ItemStack stack, Level level, BlockPos pos) {
		if (!(level.m_8055_(pos).m_60734_() instanceof BonemealableBlock))
			return false;
		if (!level.m_5776_())
			level.recorded.add("grow at " + pos);
		stack.m_41774_(1);
		return true;
	}
}
