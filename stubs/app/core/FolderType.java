// Stand-in for the host app's absent class FolderType: only the members that the project's files call.
package app.core;

public class FolderType {
    public FolderType(Object... args) { }
}
