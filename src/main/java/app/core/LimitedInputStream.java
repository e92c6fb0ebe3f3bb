/*
 * Wraps an InputStream and forwards reads, skip and close, while available() reports a large fixed
 * count until a read reaches end of stream, and zero after that.
 */
package app.core;

import java.io.IOException;
import java.io.InputStream;

public final class LimitedInputStream extends InputStream {
    public final InputStream in;
    /**
     * Starts at 2^30, is set to 0 once any read returns -1, and is never raised again.
     */
    public int limit = 1073741824;

    public LimitedInputStream(InputStream inputStream) {
        this.in = inputStream;
    }

    @Override
    public final int available() {
        return this.limit;
    }

    @Override
    public final void close() throws IOException {
        this.in.close();
    }

    @Override
    public final int read() throws IOException {
        int i = this.in.read();
        if (i == -1) {
            this.limit = 0;
        }
        return i;
    }

    @Override
    public final int read(byte[] bArr) throws IOException {
        int i = this.in.read(bArr);
        if (i == -1) {
            this.limit = 0;
        }
        return i;
    }

    @Override
    public final long skip(long j) throws IOException {
        // Skipping never changes limit.
        return this.in.skip(j);
    }

    @Override
    public final int read(byte[] bArr, int i, int i2) throws IOException {
        int i3 = this.in.read(bArr, i, i2);
        if (i3 == -1) {
            this.limit = 0;
        }
        return i3;
    }
}
