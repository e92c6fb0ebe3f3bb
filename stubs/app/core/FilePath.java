// Stand-in for the host app's absent class FilePath: only the members that the project's files call.
package app.core;

public class FilePath {
    public FilePath(Object... args) { }
    public <T> T path(Object... args) { return null; }
}
