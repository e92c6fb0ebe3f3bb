// Stand-in for the host app's absent class ForegroundDispatcher: only the members that the project's files call.
package app.core;

public class ForegroundDispatcher {
    public ForegroundDispatcher(Object... args) { }
    public java.lang.Object constraintsTracker;
    public java.lang.Object lock;
    public java.util.Map specsById;
    public java.lang.Object taskExecutor;
    public java.util.Map trackedJobs;
    public java.lang.Object workManager;
}
