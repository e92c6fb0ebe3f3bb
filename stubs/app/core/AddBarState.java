// Stand-in for the host app's absent class AddBarState: only the members that the project's files call.
package app.core;

public class AddBarState {
    public AddBarState(Object... args) { }
}
