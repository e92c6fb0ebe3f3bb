// Stand-in for the host app's absent class AddBarState: only the members that the project's files call.
package app.core;

public class AddBarState extends app.core.AddedState {
    public AddBarState(Object... args) { }
}
