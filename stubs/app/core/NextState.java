// Stand-in for the host app's absent class NextState: only the members that the project's files call.
package app.core;

public class NextState {
    public NextState(Object... args) { }
}
