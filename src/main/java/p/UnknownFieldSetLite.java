package p;

import app.core.ByteChunk;
import app.core.FieldWriter;
import app.core.WireOutput;
import app.core.WireSizes;

import com.google.android.gms.internal.wearable.zzce2;
import com.google.android.gms.internal.wearable.zzcf2;

import java.util.Arrays;

/**
 * Unknown fields kept as parallel tags and values arrays, of which only the first count slots are
 * used.
 */
public final class UnknownFieldSetLite {
    /**
     * Shared immutable empty set; addField on it throws.
     */
    public static final UnknownFieldSetLite EMPTY = new UnknownFieldSetLite(0, new int[0], new Object[0], false);
    public int count;
    public int memoizedSize;
    public int[] tags;
    public Object[] values;
    public boolean mutable;

    public UnknownFieldSetLite(int count, int[] tags, Object[] values, boolean mutable) {
        // -1 means the size has not been computed yet.
        this.memoizedSize = -1;
        this.count = count;
        this.tags = tags;
        this.values = values;
        this.mutable = mutable;
    }

    public static UnknownFieldSetLite newMutableInstance() {
        return new UnknownFieldSetLite(0, new int[8], new Object[8], true);
    }

    public final int serializedSize() {
        int cached = this.memoizedSize;
        if (cached != -1) {
            return cached;
        }
        int size = 0;
        for (int index = 0; index < this.count; index++) {
            // each tag packs the field number above a three-bit wire type
            int tag = this.tags[index];
            // A tag holds the field number above three wire-type bits, e.g. tag 26 is field 3 with
            // wire type 2.
            int fieldNumber = tag >>> 3;
            int wireType = tag & 7;
            if (wireType == 0) {
                long longValue = ((Long) this.values[index]).longValue();
                // Varint: tag size plus the encoded size of the value.
                size += WireOutput.uint32Size(fieldNumber << 3) + WireOutput.uint64Size(longValue);
            } else if (wireType == 1) {
                ((Long) this.values[index]).getClass();
                // Wire type 1 is always 8 bytes; the cast above only checks the value's type.
                size = WireSizes.addFixedField(fieldNumber << 3, 8, size);
            } else if (wireType == 2) {
                ByteChunk bytes = (ByteChunk) this.values[index];
                int tagSize = WireOutput.uint32Size(fieldNumber << 3);
                int length = bytes.size();
                size = WireSizes.addLengthDelimited(length, length, tagSize, size);
            } else if (wireType != 3) {
                // Wire type 4 (end group), 6 and 7 are rejected here.
                if (wireType != 5) {
                    int ignored = zzcf2.a;
                    throw new IllegalStateException(new zzce2("Protocol message tag had invalid wire type."));
                }
                ((Integer) this.values[index]).getClass();
                size = WireSizes.addFixedField(fieldNumber << 3, 4, size);
            } else {
                int groupTagSize = WireOutput.tagSize(fieldNumber);
                // A group counts its nested fields plus a start and an end tag of equal size.
                size += ((UnknownFieldSetLite) this.values[index]).serializedSize() + (groupTagSize + groupTagSize);
            }
        }
        this.memoizedSize = size;
        return size;
    }

    public final void addField(int tag, Object value) {
        if (this.mutable) {
            int currentCount = this.count;
            int[] currentTags = this.tags;
            if (currentCount == currentTags.length) {
                // Small arrays grow by 8 and larger ones by half, e.g. 8 slots become 12.
                int newLength = currentCount + (currentCount < 4 ? 8 : currentCount >> 1);
                this.tags = Arrays.copyOf(currentTags, newLength);
                this.values = Arrays.copyOf(this.values, newLength);
            }
            int[] grownTags = this.tags;
            int position = this.count;
            grownTags[position] = tag;
            this.values[position] = value;
            this.count = position + 1;
            return;
        }
        // Immutable instances reject every addition.
        throw new UnsupportedOperationException();
    }

    public final void writeTo(FieldWriter writer) {
        if (this.count != 0) {
            for (int index = 0; index < this.count; index++) {
                int tag = this.tags[index];
                Object obj = this.values[index];
                int fieldNumber = tag >>> 3;
                int wireType = tag & 7;
                if (wireType == 0) {
                    long longValue = ((Long) obj).longValue();
                    ((WireOutput) writer.output).writeUInt64(fieldNumber, longValue);
                } else if (wireType == 1) {
                    long longValue2 = ((Long) obj).longValue();
                    ((WireOutput) writer.output).writeFixed64(fieldNumber, longValue2);
                } else if (wireType == 2) {
                    writer.writeBytes(fieldNumber, (ByteChunk) obj);
                } else if (wireType != 3) {
                    if (wireType == 5) {
                        int intValue = ((Integer) obj).intValue();
                        ((WireOutput) writer.output).writeFixed32(fieldNumber, intValue);
                    } else {
                        int ignored = zzcf2.a;
                        // This path throws an unchecked wrapper, while serializedSize throws
                        // IllegalStateException for the same tag.
                        throw new RuntimeException(new zzce2("Protocol message tag had invalid wire type."));
                    }
                } else {
                    ((WireOutput) writer.output).writeTag(fieldNumber, 3);
                    ((UnknownFieldSetLite) obj).writeTo(writer);
                    ((WireOutput) writer.output).writeTag(fieldNumber, 4);
                }
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof UnknownFieldSetLite)) {
            return false;
        }
        UnknownFieldSetLite other = (UnknownFieldSetLite) obj;
        int size = this.count;
        if (size != other.count) {
            return false;
        }
        int[] ownTags = this.tags;
        int[] otherTags = other.tags;
        for (int index = 0; index < size; index++) {
            if (ownTags[index] != otherTags[index]) {
                return false;
            }
        }
        Object[] ownValues = this.values;
        Object[] otherValues = other.values;
        int valueCount = this.count;
        for (int index = 0; index < valueCount; index++) {
            // Only the first count slots are compared, so spare capacity is ignored; a null value
            // throws NullPointerException.
            if (!ownValues[index].equals(otherValues[index])) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int size = this.count;
        // 527 is 17 * 31; like equals, only the first count tags and values feed the hash.
        int countHash = (size + 527) * 31;
        int[] ownTags = this.tags;
        int tagsHash = 17;
        for (int index = 0; index < size; index++) {
            tagsHash = (tagsHash * 31) + ownTags[index];
        }
        int combined = (countHash + tagsHash) * 31;
        Object[] ownValues = this.values;
        int valueCount = this.count;
        int valuesHash = 17;
        for (int index = 0; index < valueCount; index++) {
            valuesHash = (valuesHash * 31) + ownValues[index].hashCode();
        }
        return combined + valuesHash;
    }
}
