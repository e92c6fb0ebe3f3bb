// Stand-in for the host app's absent class LaunchFlowEvent: only the members that the project's files call.
package app.core;

public class LaunchFlowEvent {
    public LaunchFlowEvent(Object... args) { }
}
