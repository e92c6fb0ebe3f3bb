// Stand-in for the host app's absent class OnlineConnectionState: only the members that the project's files call.
package app.core;

public class OnlineConnectionState {
    public OnlineConnectionState(Object... args) { }
}
