/*
 * Writes a slice of a byte array to a BitWriter, eight bits per byte, after length headers, and
 * prints the slice as an inclusive range.
 */
package app.core;

public final class ShortRangeEncoder extends EncoderBase {
    public final short length;
    public final short start;

    public ShortRangeEncoder(EncoderBase parent, int start, int length) {
        super(parent);
        // Both bounds are narrowed to short, so values outside the short range wrap.
        this.start = (short) start;
        this.length = (short) length;
    }

    @Override
    public final void encode(BitWriter bitWriter, byte[] buffer) {
        int i = 0;
        while (true) {
            short s = this.length;
            if (i < s) {
                // A length header precedes the first byte, and byte 31 again for runs of at most 62 bytes
                if (i == 0 || (i == 31 && s <= 62)) {
                    bitWriter.writeBits(31, 5);
                    // For 100 bytes it writes 31, then 69 in 16 bits. For 40 bytes it writes 31
                    // and 31 at the start, then 31 and 9 before byte 31. For 10 bytes it writes 31
                    // and 10.
                    if (s > 62) {
                        bitWriter.writeBits(s - 31, 16);
                    } else if (i == 0) {
                        bitWriter.writeBits(Math.min((int) s, 31), 5);
                    } else {
                        bitWriter.writeBits(s - 31, 5);
                    }
                }
                bitWriter.writeBits(buffer[this.start + i], 8);
                i++;
            } else {
                return;
            }
        }
    }

    public final String toString() {
        short s = this.start;
        // Start 4 with length 3 prints <4::6>.
        return "<" + ((int) s) + "::" + (s + this.length + -1) + ">";
    }
}
