// Stand-in for the host app's absent class PlayerStatus: only the members that the project's files call.
package app.core;

public class PlayerStatus {
    public PlayerStatus(Object... args) { }
    public static app.core.HighlightConfig NONE;
    public int code;
}
