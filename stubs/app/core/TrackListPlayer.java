// Stand-in for the host app's absent class TrackListPlayer: only the members that the project's files call.
package app.core;

public class TrackListPlayer {
    public TrackListPlayer(Object... args) { }
    public java.lang.Object play(java.util.List<java.lang.String> p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.String p4) { return null; }
}
