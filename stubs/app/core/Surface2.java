// Stand-in for the host app's absent class Surface2: only the members that the project's files call.
package app.core;

public class Surface2 {
    public static void render(ComposeTheme p0, Object p1, Object p2, a7b p3, int p4, int p5) { }
}
