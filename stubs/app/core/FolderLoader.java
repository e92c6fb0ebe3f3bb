// Stand-in for the host app's absent class FolderLoader: only the members that the project's files call.
package app.core;

public class FolderLoader {
    public FolderLoader(Object... args) { }
}
