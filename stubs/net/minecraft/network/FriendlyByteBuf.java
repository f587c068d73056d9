// Stand-in for Minecraft's FriendlyByteBuf.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final Deque<Integer> data = new ArrayDeque<>();

	public BlockPos m_130135_() { return new BlockPos(data.remove(), data.remove(), data.remove()); }
	/**
	 * Stores three ints in a queue; Minecraft packs them into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) { data.addAll(List.of(pos.m_123341_(), pos.m_123342_(), pos.m_123343_())); return this; }
}
