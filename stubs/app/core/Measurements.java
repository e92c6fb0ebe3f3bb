// Stand-in for the host app's absent class Measurements: only the members that the project's files call.
package app.core;

public class Measurements {
    public int height;
    public app.core.Bounds b;
    public Object c;
    public int d;
    public app.core.Gesture e;
    public Object f;
    public Object a(Object... args) { return null; }
    public static float sizeOf(Object... args) { return 0f; }
}
