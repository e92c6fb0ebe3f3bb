// Stand-in for the host app's absent class FlowStartBuilder: only the members that the project's files call.
package app.core;

public class FlowStartBuilder {
    public FlowStartBuilder(Object... args) { }
}
