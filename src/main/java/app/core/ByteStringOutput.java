/*
 * Collects written bytes in a list of chunks and joins them into one rope on demand. Writes fill
 * the current buffer. When it runs out, startNewBuffer moves it into chunks and allocates a new
 * one sized from the bytes flushed so far, so allocations grow with the output. toByteString first
 * flushes the partly filled buffer as a trimmed chunk and then concatenates. The two write
 * methods, toByteString and the size read in toString lock the instance, and within this class
 * startNewBuffer and flushBuffer are only called from those locked methods.
 */
package app.core;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;

public final class ByteStringOutput extends OutputStream {
    /**
     * Shared zero-length buffer that replaces a full buffer after it is handed to chunks. The next
     * write finds no free space and allocates.
     */
    public static final byte[] EMPTY_BYTES = new byte[0];
    public final int blockSize;
    /**
     * Completed segments, kept in write order; toByteString concatenates them in that order.
     */
    public final ArrayList chunks = new ArrayList();
    public byte[] buffer;
    /**
     * Bytes already moved into chunks. flushedSize + position is the total written, which toString
     * reports.
     */
    public int flushedSize;
    public int position = 0;

    public ByteStringOutput() {
        this.blockSize = 128;
        this.buffer = new byte[128];
    }

    public final void startNewBuffer(int length) {
        this.chunks.add(new ByteChunk(this.buffer));
        this.flushedSize += this.buffer.length;
        // The new capacity is the largest of the block size, the bytes still to be written and
        // half of what has been flushed. For example, with 256 flushed a 10-byte request gets
        // max(128, 10, 128) = 128, and with 1024 flushed it gets 512.
        this.buffer = new byte[Math.max(this.blockSize, Math.max(length, this.flushedSize >>> 1))];
        this.position = 0;
    }

    public final void flushBuffer() {
        // A partly filled buffer is copied into a trimmed array so the chunk holds only written
        // bytes, and the buffer is kept for reuse from offset 0. A full buffer is handed over
        // whole and replaced by the empty array, so the next write allocates.
        if (this.position < this.buffer.length) {
            if (this.position > 0) {
                byte[] array = new byte[this.position];
                System.arraycopy((Object) this.buffer, 0, (Object) array, 0, Math.min(this.buffer.length, this.position));
                this.chunks.add(new ByteChunk(array));
            }
        } else {
            this.chunks.add(new ByteChunk(this.buffer));
            this.buffer = EMPTY_BYTES;
        }
        this.flushedSize += this.position;
        this.position = 0;
    }

    public final synchronized ByteRope toByteString() {
        flushBuffer();
        Collection arrayList = this.chunks;
        if (!(arrayList instanceof Collection)) {
            Collection arrayList2 = new ArrayList();
            for (Object other : arrayList) {
                arrayList2.add((ByteRope) other);
            }
            arrayList = arrayList2;
        }
        // With nothing written, the shared empty rope is returned instead of concatenating.
        if (arrayList.isEmpty()) {
            return ByteRope.EMPTY;
        }
        return ByteRope.concat(arrayList.iterator(), arrayList.size());
    }

    @Override
    public final String toString() {
        String identity = Integer.toHexString(System.identityHashCode(this));
        int size;
        synchronized (this) {
            // Both fields are read under the lock so the size comes from a single moment.
            size = this.flushedSize + this.position;
        }
        return String.format("<ByteString.Output@%s size=%d>", new Object[]{identity, Integer.valueOf(size)});
    }

    @Override
    public final synchronized void write(int oneByte) {
        // A full buffer is retired before the byte is stored, and the new buffer has room for at
        // least one byte.
        if (this.position == this.buffer.length) {
            startNewBuffer(1);
        }
        byte[] bArr = this.buffer;
        int i = this.position;
        this.position = i + 1;
        bArr[i] = (byte) oneByte;
    }

    @Override
    public final synchronized void write(byte[] src, int offset, int length) {
        if (length <= this.buffer.length - this.position) {
            System.arraycopy(src, offset, this.buffer, this.position, length);
            this.position += length;
        } else {
            // Fills the current buffer to its end, then starts a buffer large enough for the rest
            // so the remainder is copied in one step. For example, 100 bytes with 30 free copies
            // 30 here and then 70 into the new buffer at offset 0.
            int length2 = this.buffer.length - this.position;
            System.arraycopy(src, offset, this.buffer, this.position, length2);
            offset += length2;
            length -= length2;
            startNewBuffer(length);
            System.arraycopy(src, offset, this.buffer, 0, length);
            this.position = length;
        }
    }
}
