// Stand-in for the host app's absent class StartupFlowAction: only the members that the project's files call.
package app.core;

public class StartupFlowAction {
    public StartupFlowAction(Object p0, Object p1) { }
    public StartupFlowAction() { }
}
