// Stand-in for the host app's absent class FolderStore: only the members that the project's files call.
package app.core;

public class FolderStore {
    public FolderStore(Object... args) { }
}
