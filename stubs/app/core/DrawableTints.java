// Stand-in for the host app's absent class DrawableTints: only the members that the project's files call.
package app.core;

public class DrawableTints {
    public DrawableTints(Object... args) { }
    public static void setTint(Object... args) { }
}
