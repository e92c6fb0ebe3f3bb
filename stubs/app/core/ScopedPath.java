// Stand-in for the host app's absent class ScopedPath: only the members that the project's files call.
package app.core;

public class ScopedPath {
    public ScopedPath(Object... args) { }
}
