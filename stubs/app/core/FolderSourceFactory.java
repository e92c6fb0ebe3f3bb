// Stand-in for the host app's absent class FolderSourceFactory: only the members that the project's files call.
package app.core;

public class FolderSourceFactory {
    public FolderSourceFactory(Object... args) { }
}
