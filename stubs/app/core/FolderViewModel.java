// Stand-in for the host app's absent class FolderViewModel: only the members that the project's files call.
package app.core;

public class FolderViewModel {
    public FolderViewModel(Object... args) { }
}
