// Stand-in for the host app's absent class ControllerEventCollector: only the members that the project's files call.
package app.core;

public class ControllerEventCollector {
    public ControllerEventCollector(FlowScopeController controller, int kind) { }
}
