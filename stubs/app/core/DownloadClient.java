// Stand-in for the host app's absent class DownloadClient: only the members that the project's files call.
package app.core;

public class DownloadClient {
    public DownloadClient(Object... args) { }
    public io.reactivex.rxjava3.core.Single session;
}
