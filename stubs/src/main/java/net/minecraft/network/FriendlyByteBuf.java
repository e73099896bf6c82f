// Stand-in for FriendlyByteBuf.
package net.minecraft.network;

import io.netty.buffer.*;
import java.nio.charset.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public class FriendlyByteBuf {
	private final ByteBuf source;
	public FriendlyByteBuf(ByteBuf source) { this.source = source; }
	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}
	public int readInt() { return source.readInt(); }
	public FriendlyByteBuf m_130064_(BlockPos pos) { return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_()); }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
	/**
	 * Int length prefix, not the real VarInt.
	 */
	public FriendlyByteBuf m_130070_(String text) {
		writeInt(ByteBufUtil.utf8Bytes(text)).source.writeCharSequence(text, StandardCharsets.UTF_8);
		return this;
	}
	public String m_130277_() { return source.readCharSequence(readInt(), StandardCharsets.UTF_8).toString(); }
	/**
	 * Writes the item id and count only, with no tag, unlike the real buffer.
	 */
	public FriendlyByteBuf writeItemStack(ItemStack stack, boolean limitedTag) { return m_130070_(String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()))).writeInt(stack.m_41613_()); }
	public FriendlyByteBuf m_130055_(ItemStack stack) { return writeItemStack(stack, true); }
	public ItemStack m_130267_() { return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(m_130277_())), readInt()); }
}
