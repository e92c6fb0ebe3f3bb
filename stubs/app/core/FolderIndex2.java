// Stand-in for the host app's absent class FolderIndex2: only the members that the project's files call.
package app.core;

public class FolderIndex2 implements app.core.FolderIndex {
    public FolderIndex2(Object... args) { }
}
