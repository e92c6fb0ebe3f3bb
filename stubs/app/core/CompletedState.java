// Stand-in for the host app's absent class CompletedState: only the members that the project's files call.
package app.core;

public class CompletedState extends app.core.ScreenState {
    public CompletedState(Object... args) { }
}
