/*
 * Wraps an input stream and passes through at most 1048577 bytes. It counts remaining down on
 * every read or skip and reports end of stream once the count reaches zero. mark saves the count
 * and reset restores it along with the wrapped stream's position, so re-read bytes are not charged
 * twice.
 */
package app.core;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class LimitedInputStream2 extends FilterInputStream {
    public long remaining = 1048577;
    public long markPosition = -1;

    public LimitedInputStream2(InputStream wrapped) {
        super(wrapped);
    }

    @Override
    public final int available() throws IOException {
        return (int) Math.min(in.available(), remaining);
    }

    @Override
    public final synchronized void mark(int readLimit) {
        in.mark(readLimit);
        markPosition = remaining;
    }

    @Override
    public final int read() throws IOException {
        // Once the budget is spent, this returns -1 without touching the wrapped stream, even if
        // that stream holds more data.
        if (remaining == 0) {
            return -1;
        }
        int b = in.read();
        if (b != -1) {
            remaining--;
        }
        return b;
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        if (remaining == 0) {
            return -1;
        }
        // Example: with 5 bytes remaining and length 4096, at most 5 bytes are requested. The int
        // cast is exact because the minimum never exceeds length.
        int maxRead = (int) Math.min(length, remaining);
        int bytesRead = in.read(buffer, offset, maxRead);
        if (bytesRead != -1) {
            remaining -= bytesRead;
        }
        return bytesRead;
    }

    @Override
    public final synchronized void reset() throws IOException {
        // reset needs both a wrapped stream that supports marks and an earlier mark call;
        // otherwise it throws before changing remaining.
        if (!in.markSupported()) {
            throw new IOException("Mark not supported");
        }
        if (markPosition == -1) {
            throw new IOException("Mark not set");
        }
        in.reset();
        remaining = markPosition;
    }

    @Override
    public final long skip(long n) throws IOException {
        // The skip is clamped to the remaining budget, and only the bytes actually skipped are
        // deducted.
        long toSkip = Math.min(n, remaining);
        long actual = in.skip(toSkip);
        remaining -= actual;
        return actual;
    }
}
