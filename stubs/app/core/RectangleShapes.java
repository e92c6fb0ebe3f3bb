// Stand-in for the host app's absent class RectangleShapes: only the members that the project's files call.
package app.core;

public class RectangleShapes {
    public RectangleShapes(Object... args) { }
    public static java.lang.Object INSTANCE;
    public static java.lang.Object RECTANGLE;
}
