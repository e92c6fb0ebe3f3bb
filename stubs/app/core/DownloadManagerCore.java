// Stand-in for the host app's absent class DownloadManagerCore: only the members that the project's files call.
package app.core;

public class DownloadManagerCore {
    public DownloadManagerCore(Object... args) { }
    public java.lang.Object context;
    public java.lang.Object downloadIndex;
    public java.lang.Object handler;
    public java.lang.Object listeners;
    public boolean parallelLimit;
    public int pendingMessageCount;
    public java.lang.Object requirementsListener;
    public java.lang.Object requirementsWatcher;
}
