// Stand-in for the host app's absent class CountsState: only the members that the project's files call.
package app.core;

public class CountsState {
    public CountsState(Object... args) { }
}
