// Stand-in for the host app's absent class WatchdogThread: only the members that the project's files call.
package app.core;

public class WatchdogThread extends java.lang.Thread {
    public WatchdogThread(Object... args) { }
}
