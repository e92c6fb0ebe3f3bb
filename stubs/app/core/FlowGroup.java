// Stand-in for the host app's absent class FlowGroup: only the members that the project's files call.
package app.core;

public class FlowGroup {
    public FlowGroup(Object... args) { }
}
