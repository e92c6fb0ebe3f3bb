// Stand-in for the host app's absent class ShapeType: only the members that the project's files call.
package app.core;

public class ShapeType {
    public ShapeType(Object... args) { }
    public static app.core.ShapeType CIRCLE;
}
