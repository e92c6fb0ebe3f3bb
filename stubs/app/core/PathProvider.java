// Stand-in for the host app's absent class PathProvider: only the members that the project's files call.
package app.core;

public class PathProvider {
    public PathProvider(Object... args) { }
    public <T> T path(Object... args) { return null; }
}
