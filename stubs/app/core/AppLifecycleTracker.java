// Stand-in for the host app's absent class AppLifecycleTracker: only the members that the project's files call.
package app.core;

public class AppLifecycleTracker {
    public AppLifecycleTracker(Object... args) { }
    public boolean pauseSent;
    public app.core.EventRegistry registry;
    public int resumedCount;
    public int startedCount;
    public java.lang.Object stopSent;
}
