// Stand-in for the host app's absent class WatchdogRunnable: only the members that the project's files call.
package app.core;

public class WatchdogRunnable {
    public WatchdogRunnable(Object... args) { }
}
