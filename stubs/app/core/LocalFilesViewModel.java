// Stand-in for the host app's absent class LocalFilesViewModel: only the members that the project's files call.
package app.core;

public class LocalFilesViewModel {
    public LocalFilesViewModel(Object... args) { }
}
