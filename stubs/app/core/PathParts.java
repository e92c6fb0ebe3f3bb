// Stand-in for the host app's absent class PathParts: only the members that the project's files call.
package app.core;

public class PathParts {
    public PathParts(Object... args) { }
    public java.lang.Object root;
    public java.util.List segments;
}
