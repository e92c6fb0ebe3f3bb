// Stand-in for the host app's absent class PackedSize3: only the members that the project's files call.
package app.core;

public class PackedSize3 {
    public long packed;
    // A packed size holds the width's float bits in the high 32 bits and the height's in the low 32.
    public static float height(Object... args) { return args.length > 0 && args[0] instanceof Long ? Float.intBitsToFloat((int) ((Long) args[0]).longValue()) : 0f; }
    public static float width(Object... args) { return args.length > 0 && args[0] instanceof Long ? Float.intBitsToFloat((int) (((Long) args[0]).longValue() >>> 32)) : 0f; }
}
