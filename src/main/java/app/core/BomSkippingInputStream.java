/*
 * Filters a byte-array stream so that a 0x03 after two 0x00 bytes is removed. The last two
 * returned bytes are tracked in two fields. The array read is built on the single-byte read, so
 * both paths filter the same way.
 */
package app.core;

import java.io.ByteArrayInputStream;
import java.io.FilterInputStream;
import java.io.IOException;

// Drops every 0x03 byte that directly follows two 0x00 bytes.
public final class BomSkippingInputStream extends FilterInputStream {

    /**
     * Both fields start at -1, so the first two bytes of the stream can never trigger a drop.
     */
    public int byteBeforePrevious = -1;
    public int previousByte = -1;

    public BomSkippingInputStream(ByteArrayInputStream inputStream) {
        super(inputStream);
    }

    @Override
    public final boolean markSupported() {
        // Mark and reset are refused because replaying bytes would not restore the two history
        // fields.
        return false;
    }

    @Override
    public final int read() throws IOException {
        int b = super.read();
        if (b == 3 && this.byteBeforePrevious == 0 && this.previousByte == 0) {
            // Resetting the history after a drop means the byte read in place of the 0x03 is not
            // tested: in 00 00 03 03, the second 03 is returned.
            this.previousByte = -1;
            this.byteBeforePrevious = -1;
            b = super.read();
        }
        this.byteBeforePrevious = this.previousByte;
        this.previousByte = b;
        return b;
    }

    @Override
    public final int read(byte[] bytes, int offset, int length) throws IOException {
        if (offset >= 0 && length >= 0 && length <= bytes.length - offset) {
            if (length == 0) {
                return 0;
            }
            // An IOException on the first byte propagates. Later ones end the read early and
            // return the count read so far.
            int c = read();
            if (c == -1) {
                return -1;
            }
            bytes[offset] = (byte) c;
            int i2 = 1;
            while (i2 < length) {
                try {
                    c = read();
                } catch (IOException e) {
                    c = -1;
                }
                if (c == -1) {
                    break;
                }
                bytes[offset + i2] = (byte) c;
                i2++;
            }
            return i2;
        } else {
            throw new IndexOutOfBoundsException();
        }
    }
}
