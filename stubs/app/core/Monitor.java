// Stand-in for the host app's absent class Monitor: only the members that the project's files call.
package app.core;

public class Monitor {
    public boolean isActive() { return false; }
    public static Object events;
    public Object isConnected(Object... args) { return null; }
    public Monitor(Object... args) { }
}
