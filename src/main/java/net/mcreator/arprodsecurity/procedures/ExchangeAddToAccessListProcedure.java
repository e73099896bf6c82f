/*
 * On the server only, appends the name typed into the screen's access box to the comma-separated
 * access string kept in the block entity's persistent data.
 */
package net.mcreator.arprodsecurity.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class ExchangeAddToAccessListProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, HashMap guistate) {
		String name = guistate.get("text:access") instanceof EditBox _tf ? _tf.m_94155_() : "";
		if (world.m_5776_() || name.isEmpty())
			return;
		BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_blockEntity != null) {
			String access = _blockEntity.getPersistentData().m_128461_("access");
			// For example, a stored "Alice" plus the name "Bob" gives "Alice,Bob", and an empty
			// store takes the name alone.
			_blockEntity.getPersistentData().m_128359_("access", access.isEmpty() ? name : access + "," + name);
		}
	}
}
