// Stand-in for the host app's absent class IdleDisplayState: only the members that the project's files call.
package app.core;

public class IdleDisplayState {
    public IdleDisplayState(Object... args) { }
}
