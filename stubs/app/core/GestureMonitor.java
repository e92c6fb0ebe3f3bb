// Stand-in for the host app's absent class GestureMonitor: only the members that the project's files call.
package app.core;

public class GestureMonitor {
    public GestureMonitor(Object... args) { }
}
