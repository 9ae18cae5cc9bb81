// Stand-in for the game's FriendlyByteBuf: not the real game code; a growing byte buffer.
package net.minecraft.network;

import java.nio.ByteBuffer;

public class FriendlyByteBuf {
	private ByteBuffer data = ByteBuffer.allocate(64);
	private int readerIndex;

	public FriendlyByteBuf writeInt(int value) {
		if (data.remaining() < 4)
			data = ByteBuffer.allocate(data.capacity() * 2).put(data.flip());
		data.putInt(value);
		return this;
	}

	public int readInt() {
		if (readerIndex + 4 > data.position())
			throw new IndexOutOfBoundsException("readInt past the written bytes");
		int value = data.getInt(readerIndex);
		readerIndex += 4;
		return value;
	}
}
