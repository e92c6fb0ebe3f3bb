// Stand-in for the host app's absent class PlaylistDisplay: only the members that the project's files call.
package app.core;

public class PlaylistDisplay {
    public PlaylistDisplay(Object... args) { }
    public static int iconStyle(Object... args) { return 0; }
}
