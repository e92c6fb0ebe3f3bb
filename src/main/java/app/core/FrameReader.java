/*
 * Rebuilds variable-length sections from packet payloads that may split them at any byte. consume
 * copies a 3-byte header into a reusable buffer, reads the section length and checksum flag from
 * it, then copies the body until the full length is held. It sends each complete section to the
 * output and goes on with any bytes left in the same payload. After a reset, a gap, stuffing or a
 * checksum mismatch, it drops data until a packet marked as a payload start. It then jumps to the
 * offset that packet's pointer byte gives.
 */
package app.core;

public final class FrameReader implements PacketReader {
    /**
     * Total bytes of the current section, including its 3 header bytes.
     */
    public int sectionLength;
    /**
     * Bytes of the current section already copied into buffer. It also serves as the write offset
     * for the next copy.
     */
    public int bytesRead;
    public boolean hasChecksum;
    /**
     * While true, packets without the payload-start flag are thrown away whole.
     */
    public boolean lookingForContinuity;
    public final SectionConsumer output;
    public final ParsableBytes buffer;

    public FrameReader(final SectionConsumer output) {
        this.output = output;
        this.buffer = new ParsableBytes(32);
    }
    
    @Override
    public final void consume(final int flags, final ParsableBytes data) {
        int payloadStart;
        // Bit 0 of flags marks a packet whose payload begins with a pointer byte.
        if ((flags & 1) != 0) {
            payloadStart = 1;
        } else {
            payloadStart = 0;
        }
        int payloadStartPosition;
        if (payloadStart != 0) {
            // the first byte points to where the new section begins
            int pointer = data.readUnsignedByte();
            // For example, if position is 1 after reading a pointer of 5, the new section starts
            // at offset 6. Bytes before that finish the previous section.
            payloadStartPosition = data.position + pointer;
        } else {
            payloadStartPosition = -1;
        }
        if (lookingForContinuity) {
            if (payloadStart == 0) {
                return;
            }
            lookingForContinuity = false;
            // Resyncing skips the bytes that belong to the section in progress and starts a new
            // one at the pointer target.
            data.setPosition(payloadStartPosition);
            this.bytesRead = 0;
        }
        while (data.bytesLeft() > 0) {
            int bytesRead = this.bytesRead;
            ParsableBytes buffer = this.buffer;
            if (bytesRead < 3) {
                if (bytesRead == 0) {
                    int tableId = data.readUnsignedByte();
                    // The table id is only checked here, so the position is stepped back and the
                    // byte is still copied as header byte 0.
                    data.setPosition(data.position - 1);
                    // 0xFF marks stuffing: skip until the next payload start
                    if (tableId == 255) {
                        lookingForContinuity = true;
                        return;
                    }
                }
                // A header split across packets is collected over several calls, at most up to the
                // 3 bytes still missing.
                int min = Math.min(data.bytesLeft(), 3 - this.bytesRead);
                byte[] bytes = buffer.data;
                data.readInto(this.bytesRead, bytes, min);
                if ((this.bytesRead += min) == 3) {
                    // three header bytes read: parse the checksum flag and the section length
                    buffer.setPosition(0);
                    buffer.setLimit(3);
                    buffer.skipBytes(1);
                    int first = buffer.readUnsignedByte();
                    int second = buffer.readUnsignedByte();
                    hasChecksum = (first & 0x80) != 0;
                    // The length is the low 4 bits of the second header byte and all of the third
                    // byte, plus 3 for the header. For example, 0xB0 and 0x11 give 17 + 3 = 20 and
                    // set hasChecksum.
                    int length = ((first & 0xf) << 8 | second) + 3;
                    this.sectionLength = length;
                    byte[] current = buffer.data;
                    if (current.length < length) {
                        // Grows to at least the section length, doubling when that is larger, with
                        // a cap of 4098. That cap is 4095, the largest 12-bit length, plus 3, so
                        // it is never below a valid length.
                        buffer.ensureCapacity(Math.min(4098, Math.max(length, current.length * 2)));
                    }
                }
                continue;
            }
            // The body copy stops at the section end, so bytes of a following section stay in data
            // for the next loop pass.
            int min = Math.min(data.bytesLeft(), this.sectionLength - this.bytesRead);
            byte[] bytes = buffer.data;
            data.readInto(this.bytesRead, bytes, min);
            int total = this.bytesRead += min;
            int length = this.sectionLength;
            if (total == length) {
                if (hasChecksum) {
                    // drop sections whose checksum does not match
                    if (Checksums.compute(0, length, buffer.data, -1) != 0) {
                        lookingForContinuity = true;
                        return;
                    }
                    // The limit hides the 4 trailing checksum bytes from the output.
                    buffer.setLimit(this.sectionLength - 4);
                } else {
                    buffer.setLimit(length);
                }
                buffer.setPosition(0);
                // The output gets the shared buffer at position 0 with the header included. It
                // must use the data before returning, since the next section overwrites it.
                this.output.consume(buffer);
                // Resetting lets the loop start a new header in what is left of this payload.
                this.bytesRead = 0;
            }
        }
    }

    @Override
    public final void onGap(final TimeOffsetAdjuster timeOffsetAdjuster, final OutputFactory outputFactory, final TrackIdSource trackIdSource) {
        // The output is set up again with the new timing and track sources. Parsing then waits for
        // a fresh payload start.
        this.output.init(timeOffsetAdjuster, outputFactory, trackIdSource);
        this.lookingForContinuity = true;
    }

    @Override
    public final void onReset() {
        this.lookingForContinuity = true;
    }
}
