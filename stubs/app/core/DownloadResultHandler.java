// Stand-in for the host app's absent class DownloadResultHandler: only the members that the project's files call.
package app.core;

public class DownloadResultHandler implements io.reactivex.rxjava3.functions.Consumer {
    public DownloadResultHandler(Object... args) { }
    public void accept(Object value) { }
}
