// Stand-in for the host app's absent class PlaylistTarget: only the members that the project's files call.
package app.core;

public class PlaylistTarget {
    public PlaylistTarget(Object... args) { }
    public java.lang.String uri;
}
