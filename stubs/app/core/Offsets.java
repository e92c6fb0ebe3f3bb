// Stand-in for the host app's absent class Offsets: only the members that the project's files call.
package app.core;

public class Offsets {
    public static long of(float p0, Object p1) { return 0; }
    public static long pack(Object... args) { return 0; }
    public static long toPacked(Object... args) { return 0; }
}
