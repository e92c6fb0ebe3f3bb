// Stand-in for the host app's absent class PlayerConnection: only the members that the project's files call.
package app.core;

public class PlayerConnection {
    public PlayerConnection(Object... args) { }
}
