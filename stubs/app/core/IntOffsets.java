// Stand-in for the host app's absent class IntOffsets: only the members that the project's files call.
package app.core;

public class IntOffsets {
    public static long of(int p0, int p1) { return ((long) p0 << 32) | (p1 & 0xFFFFFFFFL); }
    public static long pack(int p0, Object p1) { return 0; }
}
