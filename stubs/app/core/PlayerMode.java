// Stand-in for the host app's absent class PlayerMode: only the members that the project's files call.
package app.core;

public class PlayerMode {
    public PlayerMode(Object... args) { }
    public static java.lang.Object HorizontalVideo;
    public static java.lang.Object SquareCoverArt;
    public static final PlayerMode DOCKED = new PlayerMode();
}
