// Stand-in for the host app's absent class RecentsState: only the members that the project's files call.
package app.core;

public class RecentsState {
    public RecentsState(Object... args) { }
}
