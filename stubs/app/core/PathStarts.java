// Stand-in for the host app's absent class PathStarts: only the members that the project's files call.
package app.core;

public class PathStarts {
    public static IconPathBuilder moveTo(float p0, float p1) { return null; }

}
