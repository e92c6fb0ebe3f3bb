// Stand-in for the host app's absent class FilePaths: only the members that the project's files call.
package app.core;

public class FilePaths {
    public FilePaths(Object... args) { }
    public static app.core.PathParts split(Object... args) { return null; }
}
