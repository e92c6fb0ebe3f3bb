// Stand-in for the host app's absent class PlayerStateEvent: only the members that the project's files call.
package app.core;

public class PlayerStateEvent {
    public PlayerStateEvent(Object... args) { }
}
