// Stand-in for the host app's absent class Offsets: only the members that the project's files call.
package app.core;

public class Offsets {
    public static Object of(float p0, Object p1) { return null; }
    public static long pack(Object... args) { return 0; }
}
