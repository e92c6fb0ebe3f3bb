// Stand-in for the host app's absent class SurfaceKt: only the members that the project's files call.
package app.core;

public class SurfaceKt {
    public SurfaceKt(Object... args) { }
    public static void withTheme(Object... args) { }
}
