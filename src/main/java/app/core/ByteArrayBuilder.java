/*
 * Growable byte buffer used as a Counter, with getItem copying the bytes in use into a
 * ByteSequence.
 */
package app.core;

import java.util.Arrays;

public final class ByteArrayBuilder extends Counter {
    public byte[] buffer;
    public int length;

    @Override
    public final Object getItem() {
        // Copies only the used prefix, so later writes to buffer leave the returned sequence
        // unchanged.
        byte[] bytes = Arrays.copyOf(buffer, length);
        return new ByteSequence(bytes);
    }

    @Override
    public final int getCount() {
        return length;
    }

    // Grows the buffer so that it holds at least count bytes.
    @Override
    public final void setCount(int count) {
        if (buffer.length >= count) {
            return;
        }
        byte[] bArr = this.buffer;
        // Doubles capacity unless count needs more: size 8 with count 10 gives 16, and with count
        // 40 gives 40. The length field is not changed here.
        int length = bArr.length * 2;
        if (count >= length) {
            length = count;
        }
        this.buffer = Arrays.copyOf(bArr, length);
    }
}
