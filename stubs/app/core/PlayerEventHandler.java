// Stand-in for the host app's absent class PlayerEventHandler: only the members that the project's files call.
package app.core;

public class PlayerEventHandler {
    public PlayerEventHandler(Object... args) { }
}
