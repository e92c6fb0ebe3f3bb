// Stand-in for the host app's absent class DownloadManagerWrapper: only the members that the project's files call.
package app.core;

public class DownloadManagerWrapper {
    public DownloadManagerWrapper(Object... args) { }
    public app.core.Disposables disposables;
    public app.core.ManagerHandle handle;
}
