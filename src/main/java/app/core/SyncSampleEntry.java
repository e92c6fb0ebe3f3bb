/*
 * Encodes and decodes a one-byte sample group entry of box type "sync". The byte holds a 2-bit
 * reserved field above a 6-bit nalUnitType, so decoding a byte and encoding it again gives back
 * the same byte.
 */
package app.core;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class SyncSampleEntry extends SampleGroupEntry {
    public int nalUnitType;
    public int reserved;

    @Override
    public final ByteBuffer encode() {
        ByteBuffer allocate = ByteBuffer.allocate(1);
        // Shifts reserved into bits 6 and 7 and adds nalUnitType in bits 0 to 5; for example,
        // reserved 1 and type 19 give 64 + 19 = 83. The buffer is then rewound to position 0, so
        // the caller reads from the start.
        ViewUtils.writeUInt8(allocate, this.nalUnitType + (this.reserved << 6));
        ((Buffer) allocate).rewind();
        return allocate;
    }

    @Override
    public final String getBoxType() {
        return "sync";
    }

    @Override
    public final void decode(ByteBuffer byteBuffer) {
        int value = FocusTraversalUtils.readUInt8(byteBuffer);
        // Mask 192 keeps the top two bits and the shift by 6 gives 0 to 3, while mask 63 keeps the
        // low six bits, so byte 83 decodes to reserved 1 and type 19.
        this.reserved = (value & 192) >> 6;
        this.nalUnitType = value & 63;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            // Requires exactly this class, so an instance of any subclass never compares equal.
            Class cls = obj.getClass();
            Class cls2 = SyncSampleEntry.class;
            if (cls2 == cls) {
                SyncSampleEntry syncSampleEntry = (SyncSampleEntry) obj;
                if (this.nalUnitType != syncSampleEntry.nalUnitType) {
                    return false;
                }
                return this.reserved == syncSampleEntry.reserved;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines reserved and nalUnitType with multiplier 31, using the same two fields as
        // equals.
        return (this.reserved * 31) + this.nalUnitType;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SyncSampleEntry{reserved=");
        sb.append(this.reserved);
        sb.append(", nalUnitType=");
        return StringFormatter2.finish(sb, this.nalUnitType, '}');
    }
}
