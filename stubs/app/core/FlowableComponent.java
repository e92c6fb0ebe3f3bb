// Stand-in for the host app's absent class FlowableComponent: only the members that the project's files call.
package app.core;

public class FlowableComponent implements app.core.Component {
    public FlowableComponent(Object... args) { }
}
