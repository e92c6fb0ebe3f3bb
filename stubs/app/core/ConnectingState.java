// Stand-in for the host app's absent class ConnectingState: only the members that the project's files call.
package app.core;

public class ConnectingState {
    public ConnectingState(Object... args) { }
}
