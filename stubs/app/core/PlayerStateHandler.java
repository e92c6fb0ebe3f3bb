// Stand-in for the host app's absent class PlayerStateHandler: only the members that the project's files call.
package app.core;

public class PlayerStateHandler {
    public PlayerStateHandler(Object... args) { }
    public app.core.ContentMapper mapper;
}
