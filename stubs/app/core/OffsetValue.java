// Stand-in for the host app's absent class OffsetValue: only the members that the project's files call.
package app.core;

public class OffsetValue {
    public OffsetValue() {
    }
    public OffsetValue(long p0) {
    }
    public static long packed;
    public static Object isEqual(Object... args) { return null; }
    public static long subtract(Object... args) { return 0; }
    public Object value;
}
