/*
 * Contract for content that reports a size and writes itself to a byte channel, where writing may
 * fail with IOException.
 */
package app.core;

import java.io.IOException;
import java.nio.channels.WritableByteChannel;

public interface SizedWritable {
    long getSize();

    void writeTo(WritableByteChannel channel) throws IOException;
}
