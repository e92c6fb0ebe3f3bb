// Stand-in for the host app's absent class ShapeDrawing: only the members that the project's files call.
package app.core;

public class ShapeDrawing {
    public ShapeDrawing(Object... args) { }
    public static void drawOutline$default(Object... args) { }
}
