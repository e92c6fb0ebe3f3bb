// Stand-in for the host app's absent class AddedState: only the members that the project's files call.
package app.core;

public class AddedState {
    public AddedState(Object... args) { }
}
