package zombie.core.network;

import java.nio.ByteBuffer;

/**
 * Writes network data into a ByteBuffer it is built over.
 */
public final class ByteBufferWriter {
    public final ByteBuffer bb;

    public ByteBufferWriter(ByteBuffer bb) {
        this.bb = bb;
    }
}
