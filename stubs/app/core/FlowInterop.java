// Stand-in for the host app's absent class FlowInterop: only the members that the project's files call.
package app.core;

public class FlowInterop {
    public FlowInterop(Object... args) { }
    public static app.core.StreamFlow asFlow(Object... args) { return null; }
}
