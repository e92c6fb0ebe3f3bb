// Stand-in for the host app's absent class NotAddedState: only the members that the project's files call.
package app.core;

public class NotAddedState extends app.core.AddBarState {
    public NotAddedState(Object... args) { }
}
