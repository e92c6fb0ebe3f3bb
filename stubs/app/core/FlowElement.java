// Stand-in for the host app's absent class FlowElement: only the members that the project's files call.
package app.core;

public class FlowElement {
    public FlowElement(Object... args) { }
}
