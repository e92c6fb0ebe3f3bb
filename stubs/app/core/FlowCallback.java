// Stand-in for the host app's absent class FlowCallback: only the members that the project's files call.
package app.core;

public class FlowCallback {
    public FlowCallback(Object... args) { }
}
