// Stand-in for the host app's absent class UnsafeAccessor (the base that UnsafeMemoryAccessor extends; the project's UnsafeAccessor declares other abstract methods): only the members that the project's files call.
package app.core;

public abstract class UnsafeAccessor2 {
    public final sun.misc.Unsafe unsafe;

    public UnsafeAccessor2(sun.misc.Unsafe unsafe, int a1) {
        this.unsafe = unsafe;
    }

    public void putLongAt(Object a0, long a1, long a2) { }
    public void putIntAt(long a0, Object a1, int a2) { }
    public long getLongAt(long a0, Object a1) { return 0; }
    public int getIntAt(long a0, Object a1) { return 0; }
    public void putBooleanAt(Object a0, long a1, boolean a2) { }
    public void putByteAt(Object a0, long a1, byte a2) { }
    public void putDoubleAt(Object a0, long a1, double a2) { }
    public void putFloatAt(Object a0, long a1, float a2) { }
    public boolean getBooleanAt(long a0, Object a1) { return false; }
    public byte getByteAt(long a0, Object a1) { return 0; }
    public double getDoubleAt(long a0, Object a1) { return 0; }
    public float getFloatAt(long a0, Object a1) { return 0; }
}
