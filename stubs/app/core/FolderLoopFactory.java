// Stand-in for the host app's absent class FolderLoopFactory: only the members that the project's files call.
package app.core;

public class FolderLoopFactory {
    public FolderLoopFactory(Object... args) { }
}
