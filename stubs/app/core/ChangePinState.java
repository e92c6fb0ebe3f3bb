// Stand-in for the host app's absent class ChangePinState: only the members that the project's files call.
package app.core;

public class ChangePinState {
    public ChangePinState(Object... args) { }
}
