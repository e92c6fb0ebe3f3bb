// Stand-in for the host app's absent class PathSegment: only the members that the project's files call.
package app.core;

public class PathSegment {
    public PathSegment() { }
    public PathSegment(Object... args) { }
    public PathSegment(java.lang.String p0, Object p1, Object p2, Object p3, Object p4) { }
}
