package zombie.core.network;

import java.nio.ByteBuffer;

/**
 * Reads network data from a ByteBuffer it is built over.
 */
public final class ByteBufferReader {
    public final ByteBuffer bb;

    public ByteBufferReader(ByteBuffer bb) {
        this.bb = bb;
    }
}
