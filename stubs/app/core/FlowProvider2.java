// Stand-in for the host app's absent class FlowProvider2: only the members that the project's files call.
package app.core;

public class FlowProvider2 {
    public FlowProvider2(Object... args) { }
}
