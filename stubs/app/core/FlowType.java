// Stand-in for the host app's absent class FlowType: only the members that the project's files call.
package app.core;

public class FlowType {
    public FlowType(Object... args) { }
}
