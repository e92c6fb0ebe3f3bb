// Stand-in for the host app's absent class RadioPlaylistSaver: only the members that the project's files call.
package app.core;

public class RadioPlaylistSaver {
    public RadioPlaylistSaver(Object... args) { }
}
