// Stand-in for the host app's absent class CheckedState: only the members that the project's files call.
package app.core;

public class CheckedState {
    public CheckedState() { }
    public CheckedState(boolean p0) { }
}
