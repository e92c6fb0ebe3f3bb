// Stand-in for the host app's absent class ShapeModifiers: only the members that the project's files call.
package app.core;

public class ShapeModifiers {
    public ShapeModifiers(Object... args) { }
    public static <T> T clip(Object... args) { return null; }
}
