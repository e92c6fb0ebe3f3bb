// Stand-in for the host app's absent class OnlineState: only the members that the project's files call.
package app.core;

public class OnlineState {
    public OnlineState(Object... args) { }
}
