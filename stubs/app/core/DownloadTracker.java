// Stand-in for the host app's absent class DownloadTracker: only the members that the project's files call.
package app.core;

public class DownloadTracker {
    public DownloadTracker(Object... args) { }
    public java.lang.Object downloads;
    public java.lang.Object listener;
    public java.lang.Object manager;
    public java.lang.Object subscription;
}
