// Stand-in for the host app's absent class FlowObserver: only the members that the project's files call.
package app.core;

public class FlowObserver {
    public FlowObserver(Object... args) { }
}
