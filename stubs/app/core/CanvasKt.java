// Stand-in for the host app's absent class CanvasKt: only the members that the project's files call.
package app.core;

public class CanvasKt {
    public CanvasKt(Object... args) { }
    public static void canvas(Object... args) { }
}
