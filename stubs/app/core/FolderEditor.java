// Stand-in for the host app's absent class FolderEditor: only the members that the project's files call.
package app.core;

public class FolderEditor {
    public FolderEditor(Object... args) { }
}
