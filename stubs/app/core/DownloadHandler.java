// Stand-in for the host app's absent class DownloadHandler: only the members that the project's files call.
package app.core;

public class DownloadHandler {
    public DownloadHandler(Object... args) { }
    public java.lang.Object collectionStore;
    public java.lang.Object disposables;
    public java.lang.Object downloadStates;
    public java.lang.Object eventSink;
    public java.lang.Object observeScheduler;
    public java.lang.Object reporter;
    public java.lang.Object subscribeScheduler;
}
