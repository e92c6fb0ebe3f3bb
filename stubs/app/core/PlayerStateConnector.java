// Stand-in for the host app's absent class PlayerStateConnector: only the members that the project's files call.
package app.core;

public class PlayerStateConnector {
    public PlayerStateConnector(Object... args) { }
}
