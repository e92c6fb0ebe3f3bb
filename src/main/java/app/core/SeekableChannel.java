/*
 * Describes a closeable byte channel that can report its position and size, read, map a region,
 * truncate and transfer a range to a writable channel; every method may throw IOException.
 */
package app.core;

import java.io.Closeable;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;

public interface SeekableChannel extends Closeable {
    long getPosition() throws IOException;

    ByteBuffer map(long position, long size) throws IOException;

    int read(ByteBuffer byteBuffer) throws IOException;

    long size() throws IOException;

    long transferTo(long position, long count, WritableByteChannel channel) throws IOException;

    void truncate(long size) throws IOException;
}
