// Stand-in for the host app's absent class ForegroundMonitor: only the members that the project's files call.
package app.core;

public class ForegroundMonitor {
    public ForegroundMonitor(Object... args) { }
    public java.lang.Object get(Object... args) { return null; }
}
