// Stand-in for the host app's absent class DirectoryIndex: only the members that the project's files call.
package app.core;

public class DirectoryIndex {
    public DirectoryIndex(Object... args) { }
}
