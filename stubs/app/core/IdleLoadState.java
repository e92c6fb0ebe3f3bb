// Stand-in for the host app's absent class IdleLoadState: only the members that the project's files call.
package app.core;

public class IdleLoadState {
    public IdleLoadState(Object... args) { }
}
