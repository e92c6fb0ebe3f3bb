// Stand-in for the host app's absent class PathOps: only the members that the project's files call.
package app.core;

public class PathOps {
    public static void addRect(ShapePath a0, CornerRect a1) { }
}
