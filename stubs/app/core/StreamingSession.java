// Stand-in for the host app's absent class StreamingSession: only the members that the project's files call.
package app.core;

public class StreamingSession {
    public StreamingSession(Object... args) { }
    public java.lang.Object connectionWatcher;
    public java.lang.Object disposables;
    public java.lang.Object networkMonitor;
    public java.lang.Object offlineCoordinator;
    public java.lang.Object playbackHolder;
    public java.lang.Object playerPool;
    public java.lang.Object properties;
    public java.lang.Object rulesWatcher;
    public java.lang.Object stateWatcher;
}
