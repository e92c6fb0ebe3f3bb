// Stand-in for the host app's absent class PlaylistPair: only the members that the project's files call.
package app.core;

public class PlaylistPair {
    public PlaylistPair(java.lang.Object p0, java.util.ArrayList p1) {}
}
