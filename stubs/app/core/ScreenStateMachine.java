// Stand-in for the host app's absent class ScreenStateMachine: only the members that the project's files call.
package app.core;

public class ScreenStateMachine extends app.core.CompositionScope {
    public ScreenStateMachine(Object... args) { }
}
