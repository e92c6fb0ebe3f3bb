// Stand-in for the host app's absent class PathSpec: only the members that the project's files call.
package app.core;

public class PathSpec {
    public PathSpec(Object... args) { }
    public java.lang.String path(Object... args) { return null; }
}
