// Stand-in for the host app's absent class PlaylistSlot: only the members that the project's files call.
package app.core;

public class PlaylistSlot {
    public PlaylistSlot(PlaylistRow a0, int a1) { }
    public PlaylistSlot() { }
}
