// Stand-in for the host app's absent class ShapeFactory: only the members that the project's files call.
package app.core;

public class ShapeFactory {
    public static app.core.CornerShape circle;
    public static app.core.CornerShape roundedCornerShape(Object p0) { return null; }
}
