// Stand-in for the host app's absent class ShapeKind: only the members that the project's files call.
package app.core;

public class ShapeKind {
    public ShapeKind(Object... args) { }
    public static java.lang.Object ERROR;
    public static app.core.ShapeKind NONE;
}
