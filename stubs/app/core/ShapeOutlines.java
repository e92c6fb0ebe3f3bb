// Stand-in for the host app's absent class ShapeOutlines: only the members that the project's files call.
package app.core;

public class ShapeOutlines {
    public static ShapeOutline circle(Object p0, Object p1) { return null; }
}
