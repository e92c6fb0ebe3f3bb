/*
 * Wraps a sun.misc.Unsafe instance for raw field and array access. Reads and writes of int, long
 * and Object values, field offsets and array layout queries each come in two forms. An "At" method
 * switches on mode; a "Direct" method calls Unsafe at once. In the shown code every mode branch
 * makes the same Unsafe call, so both forms give the same result. Subclasses supply boolean, byte,
 * float and double access, raw-address reads and copies, and the memory-access check.
 * supportsUnsafeAccess probes the runtime Unsafe by reflection.
 */
package app.core;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

public abstract class UnsafeAccessor {
    /**
     * Selects which private helper each dispatcher calls: 0 and 1 pick their own helpers, and any
     * other value picks the default one.
     */
    public final int mode;
    /**
     * May be null; supportsUnsafeAccess then reports false, while any accessor call would throw
     * NullPointerException.
     */
    public final Unsafe unsafe;

    public UnsafeAccessor(Unsafe unsafe, int mode) {
        this.mode = mode;
        this.unsafe = unsafe;
    }

    // Field offset methods
    private final long fieldOffsetDefault(Field field) {
        return unsafe.objectFieldOffset(field);
    }

    private final long fieldOffsetMode0(Field field) {
        return unsafe.objectFieldOffset(field);
    }

    private final long fieldOffsetMode1(Field field) {
        return unsafe.objectFieldOffset(field);
    }

    /**
     * Returns the offset Unsafe assigns to an instance field; it is only meaningful on objects of
     * the declaring class, passed to the get and put methods here.
     */
    public long fieldOffset(Field field) {
        switch (mode) {
            case 0:
                return fieldOffsetMode0(field);
            case 1:
                return fieldOffsetMode1(field);
            default:
                return fieldOffsetDefault(field);
        }
    }

    // putInt methods
    private final void putIntDefault(long offset, Object obj, int value) {
        unsafe.putInt(obj, offset, value);
    }

    private final void putIntMode0(long offset, Object obj, int value) {
        unsafe.putInt(obj, offset, value);
    }

    private final void putIntMode1(long offset, Object obj, int value) {
        unsafe.putInt(obj, offset, value);
    }

    /**
     * Argument order differs between families: the int setter and all getters take (offset, obj),
     * while the long and Object setters take (obj, offset), so each call must follow its own
     * signature.
     */
    public void putIntAt(long offset, Object obj, int value) {
        switch (mode) {
            case 0:
                putIntMode0(offset, obj, value);
                return;
            case 1:
                putIntMode1(offset, obj, value);
                return;
            default:
                putIntDefault(offset, obj, value);
                return;
        }
    }

    /**
     * Writes straight through Unsafe without consulting mode.
     */
    public void putIntDirect(long offset, Object obj, int value) {
        unsafe.putInt(obj, offset, value);
    }

    // putLong methods
    private final void putLongDefault(Object obj, long offset, long value) {
        unsafe.putLong(obj, offset, value);
    }

    private final void putLongMode0(Object obj, long offset, long value) {
        unsafe.putLong(obj, offset, value);
    }

    private final void putLongMode1(Object obj, long offset, long value) {
        unsafe.putLong(obj, offset, value);
    }

    /**
     * Takes (obj, offset), the reverse of putIntAt.
     */
    public void putLongAt(Object obj, long offset, long value) {
        switch (mode) {
            case 0:
                putLongMode0(obj, offset, value);
                return;
            case 1:
                putLongMode1(obj, offset, value);
                return;
            default:
                putLongDefault(obj, offset, value);
                return;
        }
    }

    public void putLongDirect(Object obj, long offset, long value) {
        unsafe.putLong(obj, offset, value);
    }

    // putObject methods
    private final void putObjectDefault(Object obj, long offset, Object value) {
        unsafe.putObject(obj, offset, value);
    }

    private final void putObjectMode0(Object obj, long offset, Object value) {
        unsafe.putObject(obj, offset, value);
    }

    private final void putObjectMode1(Object obj, long offset, Object value) {
        unsafe.putObject(obj, offset, value);
    }

    /**
     * Unsafe stores the reference without any type check, so the value must match the field's
     * declared type.
     */
    public void putObjectAt(Object obj, long offset, Object value) {
        switch (mode) {
            case 0:
                putObjectMode0(obj, offset, value);
                return;
            case 1:
                putObjectMode1(obj, offset, value);
                return;
            default:
                putObjectDefault(obj, offset, value);
                return;
        }
    }

    public void putObjectDirect(Object obj, long offset, Object value) {
        unsafe.putObject(obj, offset, value);
    }

    // arrayBaseOffset methods
    private final int arrayBaseOffsetDefault(Class<?> type) {
        return unsafe.arrayBaseOffset(type);
    }

    private final int arrayBaseOffsetMode0(Class<?> type) {
        return unsafe.arrayBaseOffset(type);
    }

    private final int arrayBaseOffsetMode1(Class<?> type) {
        return unsafe.arrayBaseOffset(type);
    }

    /**
     * Offset of element 0 within an array of the given class. Combined with arrayIndexScale,
     * element i lies at base + i * scale: if base were 16 and scale 4, element 3 would be at 28.
     * The actual values depend on the runtime.
     */
    public int arrayBaseOffset(Class<?> type) {
        switch (mode) {
            case 0:
                return arrayBaseOffsetMode0(type);
            case 1:
                return arrayBaseOffsetMode1(type);
            default:
                return arrayBaseOffsetDefault(type);
        }
    }

    public int arrayBaseOffsetDirect(Class<?> type) {
        return unsafe.arrayBaseOffset(type);
    }

    // arrayIndexScale methods
    private final int arrayIndexScaleDefault(Class<?> type) {
        return unsafe.arrayIndexScale(type);
    }

    private final int arrayIndexScaleMode0(Class<?> type) {
        return unsafe.arrayIndexScale(type);
    }

    private final int arrayIndexScaleMode1(Class<?> type) {
        return unsafe.arrayIndexScale(type);
    }

    /**
     * Byte spacing between consecutive elements of an array of the given class.
     */
    public int arrayIndexScale(Class<?> type) {
        switch (mode) {
            case 0:
                return arrayIndexScaleMode0(type);
            case 1:
                return arrayIndexScaleMode1(type);
            default:
                return arrayIndexScaleDefault(type);
        }
    }

    public int arrayIndexScaleDirect(Class<?> type) {
        return unsafe.arrayIndexScale(type);
    }

    // getInt methods
    private final int getIntDefault(long offset, Object obj) {
        return unsafe.getInt(obj, offset);
    }

    private final int getIntMode0(long offset, Object obj) {
        return unsafe.getInt(obj, offset);
    }

    private final int getIntMode1(long offset, Object obj) {
        return unsafe.getInt(obj, offset);
    }

    /**
     * Reads the int at offset within obj; the offset must come from fieldOffset or from the array
     * base and scale.
     */
    public int getIntAt(long offset, Object obj) {
        switch (mode) {
            case 0:
                return getIntMode0(offset, obj);
            case 1:
                return getIntMode1(offset, obj);
            default:
                return getIntDefault(offset, obj);
        }
    }

    public int getIntDirect(long offset, Object obj) {
        return unsafe.getInt(obj, offset);
    }

    // getLong methods
    private final long getLongDefault(long offset, Object obj) {
        return unsafe.getLong(obj, offset);
    }

    private final long getLongMode0(long offset, Object obj) {
        return unsafe.getLong(obj, offset);
    }

    private final long getLongMode1(long offset, Object obj) {
        return unsafe.getLong(obj, offset);
    }

    /**
     * Same contract as getIntAt, reading eight bytes as a long.
     */
    public long getLongAt(long offset, Object obj) {
        switch (mode) {
            case 0:
                return getLongMode0(offset, obj);
            case 1:
                return getLongMode1(offset, obj);
            default:
                return getLongDefault(offset, obj);
        }
    }

    public long getLongDirect(long offset, Object obj) {
        return unsafe.getLong(obj, offset);
    }

    // getObject methods
    private final Object getObjectDefault(long offset, Object obj) {
        return unsafe.getObject(obj, offset);
    }

    private final Object getObjectMode0(long offset, Object obj) {
        return unsafe.getObject(obj, offset);
    }

    private final Object getObjectMode1(long offset, Object obj) {
        return unsafe.getObject(obj, offset);
    }

    /**
     * Returns the reference stored at offset; the caller casts it to the field's type.
     */
    public Object getObjectAt(long offset, Object obj) {
        switch (mode) {
            case 0:
                return getObjectMode0(offset, obj);
            case 1:
                return getObjectMode1(offset, obj);
            default:
                return getObjectDefault(offset, obj);
        }
    }

    public Object getObjectDirect(long offset, Object obj) {
        return unsafe.getObject(obj, offset);
    }

    public void fieldOffsetDirect(Field field) {
        unsafe.objectFieldOffset(field);
    }

    /**
     * Abstract accessors come in two argument orders, (obj, offset) and (offset, obj), and each
     * subclass decides how every one is served.
     */
    public abstract boolean getBooleanAt(Object obj, long offset);

    public abstract boolean getBooleanFrom(long offset, Object obj);

    public abstract float getFloatAt(Object obj, long offset);

    public abstract float getFloatFrom(long offset, Object obj);

    public abstract double getDoubleAt(Object obj, long offset);

    public abstract double getDoubleFrom(long offset, Object obj);

    /**
     * Reads one byte from an absolute address rather than from an object-relative offset.
     */
    public abstract byte getByteAddress(long address);

    public abstract byte getByteFrom(long offset, Object obj);

    public abstract void putBooleanAt(Object obj, long offset, boolean value);

    public abstract void putByteAt(Object obj, long offset, byte value);

    public abstract void putFloatAt(Object obj, long offset, float value);

    public abstract void putDoubleAt(Object obj, long offset, double value);

    public abstract boolean isMemoryAccessible();

    /**
     * Copies length bytes from a raw address into dest.
     */
    public abstract void copyToArray(long address, byte[] dest, long length);

    public abstract void storeDouble(Object obj, long offset, double value);

    public abstract void storeFloat(Object obj, long offset, float value);

    public abstract void storeByte(Object obj, long offset, byte value);

    public abstract void storeBoolean(Object obj, long offset, boolean value);

    // Verifies that the runtime Unsafe exposes every method used by this accessor
    public boolean supportsUnsafeAccess() {
        Unsafe unsafe = this.unsafe;
        // Without an Unsafe instance there is nothing to probe.
        if (unsafe == null) {
            return false;
        }
        try {
            Class<?> cls = unsafe.getClass();
            // getMethod throws NoSuchMethodException at the first missing signature, which jumps
            // to the catch; the nine probes match the nine Unsafe methods this class calls.
            cls.getMethod("objectFieldOffset", new Class[]{Field.class});
            cls.getMethod("arrayBaseOffset", new Class[]{Class.class});
            cls.getMethod("arrayIndexScale", new Class[]{Class.class});
            cls.getMethod("getInt", new Class[]{Object.class, Long.TYPE});
            cls.getMethod("putInt", new Class[]{Object.class, Long.TYPE, Integer.TYPE});
            cls.getMethod("getLong", new Class[]{Object.class, Long.TYPE});
            cls.getMethod("putLong", new Class[]{Object.class, Long.TYPE, Long.TYPE});
            cls.getMethod("getObject", new Class[]{Object.class, Long.TYPE});
            cls.getMethod("putObject", new Class[]{Object.class, Long.TYPE, Object.class});
            return true;
        } catch (Throwable th) {
            UnsafeErrors.report(th);
            return false;
        }
    }
}
