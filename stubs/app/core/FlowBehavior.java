// Stand-in for the host app's absent class FlowBehavior: only the members that the project's files call.
package app.core;

public class FlowBehavior extends app.core.ComponentBehavior implements app.core.Behavior {
    public FlowBehavior(Object... args) { }
}
