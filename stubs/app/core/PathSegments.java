// Stand-in for the host app's absent class PathSegments: only the members that the project's files call.
package app.core;

public class PathSegments {
    public static void moveAndLine(app.core.IconPathBuilder p0, float p1, float p2, float p3, float p4) { }

    public static void lineAndMove(app.core.IconPathBuilder p0, float p1, float p2, float p3) { }

}
