// Stand-in for the host app's absent class SheetKt: only the members that the project's files call.
package app.core;

public class SheetKt {
    public static long toDuration(long a0, Object a1) { return 0; }
    public static long toDuration(int a0, TimeUnit2 a1) { return 0; }
    public static ShapePath createPath() { return null; }
}
