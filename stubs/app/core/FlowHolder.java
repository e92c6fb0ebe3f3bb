// Stand-in for the host app's absent class FlowHolder: only the members that the project's files call.
package app.core;

public class FlowHolder {
    public FlowHolder(Object... args) { }
}
