// Stand-in for the host app's absent class AutoDownloadDelegate: only the members that the project's files call.
package app.core;

public class AutoDownloadDelegate {
    public AutoDownloadDelegate(Object... args) { }
    public java.lang.Object context;
    public java.lang.Object observeScheduler;
    public java.lang.Object settings;
    public java.lang.Object transport;
}
