// Stand-in for the host app's absent class PlayerCommandRequest: only the members that the project's files call.
package app.core;

public class PlayerCommandRequest {
    public PlayerCommandRequest(Object... args) { }
}
