// Stand-in for the host app's absent class SizeState: only the members that the project's files call.
package app.core;

public class SizeState {
    public SizeState(Object... args) { }
}
