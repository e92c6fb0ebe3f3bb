// Stand-in for the host app's absent class ShapeKind: only the members that the project's files call.
package app.core;

public class ShapeKind {
    public ShapeKind(Object... args) { }
    public static app.core.ShapeKind ERROR;
    public static app.core.ShapeKind NONE;
}
