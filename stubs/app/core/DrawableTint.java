// Stand-in for the host app's absent class DrawableTint: only the members that the project's files call.
package app.core;

public class DrawableTint {
    public DrawableTint(Object... args) { }
    public static void setTintList(Object... args) { }
    public static void setTint(Object... args) { }
}
