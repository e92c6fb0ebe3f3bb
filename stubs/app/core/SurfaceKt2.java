// Stand-in for the host app's absent class SurfaceKt2: only the members that the project's files call.
package app.core;

public class SurfaceKt2 {
    public SurfaceKt2(Object... args) { }
    public static void dialog(Object... args) { }
}
