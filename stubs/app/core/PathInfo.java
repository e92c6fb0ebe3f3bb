// Stand-in for the host app's absent class PathInfo: only the members that the project's files call.
package app.core;

public class PathInfo {
    public PathInfo(Object... args) { }
}
