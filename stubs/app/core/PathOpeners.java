// Stand-in for the host app's absent class PathOpeners: only the members that the project's files call.
package app.core;

public class PathOpeners {
    public static IconPathBuilder moveThenLine(float p0, float p1, float p2, float p3) { return null; }

}
