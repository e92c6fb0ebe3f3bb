// Stand-in for the host app's absent class PlayerCommandHandler: only the members that the project's files call.
package app.core;

public class PlayerCommandHandler {
    public PlayerCommandHandler(Object... args) { }
    public <T> T execute(Object... args) { return null; }
}
