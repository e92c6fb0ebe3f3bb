// Stand-in for the host app's absent class ThemedSurface: only the members that the project's files call.
package app.core;

public class ThemedSurface {
    public ThemedSurface(Object... args) { }
    public static void show(Object... args) { }
    public static void render(Object... args) { }
}
