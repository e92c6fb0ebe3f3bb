// Stand-in for the host app's absent class PlaylistFeature: only the members that the project's files call.
package app.core;

public class PlaylistFeature {
    public PlaylistFeature(Object... args) { }
}
