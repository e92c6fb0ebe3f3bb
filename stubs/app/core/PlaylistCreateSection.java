// Stand-in for the host app's absent class PlaylistCreateSection: only the members that the project's files call.
package app.core;

public class PlaylistCreateSection {
    public PlaylistCreateSection(Object... args) { }
}
