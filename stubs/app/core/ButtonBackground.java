// Stand-in for the host app's absent class ButtonBackground: only the members that the project's files call.
package app.core;

public class ButtonBackground {
    public static void render(Object p0, Object p1, Object p2, Object p3) { }
}
