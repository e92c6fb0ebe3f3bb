/*
 * Reads and writes boolean, byte, float and double values at raw offsets within an object. With a
 * non-zero variant, bytes go through big- or little-endian helpers chosen by
 * UnsafeMemory.IS_BIG_ENDIAN. In that case floats and doubles are stored as their int and long bit
 * patterns through the superclass's putIntAt, putLongAt, getIntAt and getLongAt. Getters take the
 * offset before the object, while most setters take the object first.
 */
package app.core;

import sun.misc.Unsafe;

// Variant 0 accesses fields directly through Unsafe; other variants go through UnsafeMemory byte/int/long access.
public final class UnsafeMemoryAccessor extends UnsafeAccessor2 {
    /**
     * Set at construction. The methods here only check whether it is 0 or not.
     */
    public final int variant;

    @Override
    public final void putBooleanAt(Object o, long j, boolean z) {
        if (this.variant != 0) {
            if (UnsafeMemory.IS_BIG_ENDIAN) {
                // true is stored as byte 1 and false as 0. getBooleanAt treats any non-zero byte
                // as true, so other byte values also read back as true.
                UnsafeMemory.putByteBigEndian(o, j, z ? (byte) 1 : 0);
            } else {
                UnsafeMemory.putByteLittleEndian(o, j, z ? (byte) 1 : 0);
            }
        } else {
            writeBoolean(o, j, z);
        }
    }

    @Override
    public final void putByteAt(Object o, long j, byte b) {
        if (this.variant != 0) {
            if (UnsafeMemory.IS_BIG_ENDIAN) {
                UnsafeMemory.putByteBigEndian(o, j, b);
            } else {
                UnsafeMemory.putByteLittleEndian(o, j, b);
            }
        } else {
            writeByte(o, j, b);
        }
    }

    @Override
    public final void putDoubleAt(Object o, long j, double d) {
        if (this.variant != 0) {
            // doubleToLongBits maps every NaN to one standard NaN pattern, so NaN payloads are
            // lost, while all other values round-trip exactly through getDoubleAt.
            putLongAt(o, j, Double.doubleToLongBits(d));
        } else {
            writeDouble(o, j, d);
        }
    }

    @Override
    public final void putFloatAt(Object o, long j, float f) {
        if (this.variant != 0) {
            // putIntAt takes the offset before the object, unlike the other setters.
            // floatToIntBits also maps every NaN to one standard pattern.
            putIntAt(j, o, Float.floatToIntBits(f));
        } else {
            writeFloat(o, j, f);
        }
    }

    @Override
    public final boolean getBooleanAt(long j, Object obj) {
        if (this.variant != 0) {
            if (UnsafeMemory.IS_BIG_ENDIAN) {
                // Any non-zero byte reads as true, whichever byte order is used.
                return UnsafeMemory.getByteBigEndian(j, obj) != 0;
            }
            return UnsafeMemory.getByteLittleEndian(j, obj) != 0;
        }
        return readBoolean(j, obj);
    }

    @Override
    public final byte getByteAt(long j, Object obj) {
        if (this.variant != 0) {
            if (UnsafeMemory.IS_BIG_ENDIAN) {
                return UnsafeMemory.getByteBigEndian(j, obj);
            }
            return UnsafeMemory.getByteLittleEndian(j, obj);
        }
        return readByte(j, obj);
    }

    @Override
    public final double getDoubleAt(long j, Object obj) {
        if (this.variant != 0) {
            return Double.longBitsToDouble(getLongAt(j, obj));
        }
        return readDouble(j, obj);
    }

    @Override
    public final float getFloatAt(long j, Object obj) {
        if (this.variant != 0) {
            return Float.intBitsToFloat(getIntAt(j, obj));
        }
        return readFloat(j, obj);
    }

    public UnsafeMemoryAccessor(Unsafe unsafe, int i) {
        // The superclass always receives 2, whatever the variant.
        super(unsafe, 2);
        this.variant = i;
    }

    /**
     * These helpers pass the object and offset straight to Unsafe. With a null object, Unsafe
     * treats the offset as an absolute memory address.
     */
    private final boolean readBoolean(long j, Object obj) {
        return this.unsafe.getBoolean(obj, j);
    }

    private final byte readByte(long j, Object obj) {
        return this.unsafe.getByte(obj, j);
    }

    private final double readDouble(long j, Object obj) {
        return this.unsafe.getDouble(obj, j);
    }

    private final float readFloat(long j, Object obj) {
        return this.unsafe.getFloat(obj, j);
    }

    private final void writeBoolean(Object obj, long j, boolean z) {
        this.unsafe.putBoolean(obj, j, z);
    }

    private final void writeByte(Object obj, long j, byte b) {
        this.unsafe.putByte(obj, j, b);
    }

    private final void writeDouble(Object obj, long j, double d) {
        this.unsafe.putDouble(obj, j, d);
    }

    private final void writeFloat(Object obj, long j, float f) {
        this.unsafe.putFloat(obj, j, f);
    }
}
