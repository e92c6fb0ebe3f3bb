// Stand-in for the host app's absent class ConnectCardState: only the members that the project's files call.
package app.core;

public class ConnectCardState {
    public ConnectCardState(Object... args) { }
}
