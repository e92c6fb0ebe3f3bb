// Stand-in for the host app's absent class PlayerContextHolder: only the members that the project's files call.
package app.core;

public class PlayerContextHolder {
    public PlayerContextHolder(Object... args) { }
    public app.core.ContentState2 contentState;
}
