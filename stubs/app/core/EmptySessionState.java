// Stand-in for the host app's absent class EmptySessionState: only the members that the project's files call.
package app.core;

public class EmptySessionState {
    public EmptySessionState(Object... args) { }
}
