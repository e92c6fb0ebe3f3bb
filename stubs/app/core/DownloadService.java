// Stand-in for the host app's absent class DownloadService: only the members that the project's files call.
package app.core;

public class DownloadService extends DownloadApi {
    public io.reactivex.rxjava3.disposables.DisposableContainer disposables;
    public RpcTransport transport;
}
