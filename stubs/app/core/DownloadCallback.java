// Stand-in for the host app's absent class DownloadCallback: only the members that the project's files call.
package app.core;

public class DownloadCallback implements io.reactivex.rxjava3.functions.Consumer {
    public DownloadCallback(Object... args) { }
    public void accept(java.lang.Object p0) { }
}
