// Stand-in for the host app's absent class RectShapes: only the members that the project's files call.
package app.core;

public class RectShapes {
    public RectShapes(Object... args) { }
    public static java.lang.Object DEFAULT;
    public static java.lang.Object RECTANGLE;
}
