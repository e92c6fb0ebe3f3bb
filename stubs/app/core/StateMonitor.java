// Stand-in for the host app's absent class StateMonitor: only the members that the project's files call.
package app.core;

public class StateMonitor {
    public StateMonitor(Object... args) { }
    public java.lang.Object state;
}
