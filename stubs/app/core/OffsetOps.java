// Stand-in for the host app's absent class OffsetOps: only the members that the project's files call.
package app.core;

public class OffsetOps {
    public OffsetOps(Object... args) { }
    public static float getX(Object... args) { return 0; }
    public static float getY(Object... args) { return 0; }
}
