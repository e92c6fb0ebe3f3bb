// Stand-in for the host app's absent class FlowHandle: only the members that the project's files call.
package app.core;

public class FlowHandle {
    public FlowHandle(Object... args) { }
}
