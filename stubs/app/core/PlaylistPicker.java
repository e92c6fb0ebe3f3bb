// Stand-in for the host app's absent class PlaylistPicker: only the members that the project's files call.
package app.core;

public class PlaylistPicker {
    public PlaylistPicker(Object... args) { }
}
