// Stand-in for the host app's absent class DownloadStatusProvider: only the members that the project's files call.
package app.core;

public class DownloadStatusProvider {
    public DownloadStatusProvider(Object... args) { }
    public io.reactivex.rxjava3.core.Observable lookup(Object... args) { return null; }
}
