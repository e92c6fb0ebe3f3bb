// Stand-in for the host app's absent class FolderType: only the members that the project's files call.
package app.core;

public class FolderType extends app.core.PlaylistType {
    public FolderType(Object... args) { }
}
