// Stand-in for the host app's absent class OffsetPacking: only the members that the project's files call.
package app.core;

public class OffsetPacking {
    public static long pack(int p0, int p1) { return 0; }
    public static long pack(float p0, float p1) { return 0; }
    public static boolean isSpecified(long p0) { return false; }
}
