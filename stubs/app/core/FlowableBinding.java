// Stand-in for the host app's absent class FlowableBinding: only the members that the project's files call.
package app.core;

public class FlowableBinding {
    public FlowableBinding(Object... args) { }
}
