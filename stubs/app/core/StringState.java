// Stand-in for the host app's absent class StringState: only the members that the project's files call.
package app.core;

public class StringState {
    public StringState(Object... args) { }
}
