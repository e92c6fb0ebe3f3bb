// Stand-in for the host app's absent class PlayerCommandDispatcher: only the members that the project's files call.
package app.core;

public class PlayerCommandDispatcher {
    public PlayerCommandDispatcher(Object... args) { }
    public <T> T dispatch(Object... args) { return null; }
}
