// Stand-in for the host app's absent class OffsetValue: only the members that the project's files call.
package app.core;

public class OffsetValue {
    public OffsetValue() {
    }
    public OffsetValue(long p0) {
    }
    public static long packed;
    public static boolean isEqual(Object... args) { return args.length >= 2 && java.util.Objects.equals(args[0], args[1]); }
    public static long subtract(Object... args) { return 0; }
    public long value;
}
