/*
 * Shares one 10 MiB heap byte buffer, a reader and a writer wrapped around it, and an object to
 * lock on while using them.
 */
package zombie.iso;

import java.nio.ByteBuffer;

import zombie.UsedFromLua;
import zombie.core.network.ByteBufferReader;
import zombie.core.network.ByteBufferWriter;

@UsedFromLua
public final class SliceY {
	// buffer size = 10Mb
	public static final ByteBuffer SliceBuffer = ByteBuffer.allocate( 10* 1024 * 1024);

	public static final ByteBufferReader sliceBufferReader = new ByteBufferReader(SliceBuffer);
	public static final ByteBufferWriter sliceBufferWriter = new ByteBufferWriter(SliceBuffer);

	/**
	 * The reader and writer wrap the same buffer, so code that uses them together can synchronize
	 * on this object.
	 */
	public static final Object SliceBufferLock = "SliceY SliceBufferLock";
}
