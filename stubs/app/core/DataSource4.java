// Stand-in for the host app's absent interface DataSource (second type of that name, DataSource4: the byte source with read/close/timeout that ForwardingSource implements and wraps; the cycle's DataSource is a class without them): only the members that the project's files call.
package app.core;

import java.io.IOException;

public interface DataSource4 extends java.io.Closeable {
    /** Reads up to byteCount bytes into sink; -1 at the end. */
    long read(DataBuffer sink, long byteCount);

    @Override
    void close() throws IOException;

    IoTimeout timeout();
}
