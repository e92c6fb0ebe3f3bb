// Stand-in for the host app's absent class PlaylistEditor: only the members that the project's files call.
package app.core;

public class PlaylistEditor {
    public PlaylistEditor(Object... args) { }
}
