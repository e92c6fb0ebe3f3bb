// Stand-in for the host app's absent class EventMonitor: only the members that the project's files call.
package app.core;

public class EventMonitor {
    public EventMonitor(Object... args) { }
    public java.lang.Object events;
    public java.lang.Object scheduler;
    public java.lang.Object subscription;
    public void start(Object... args) { }
}
