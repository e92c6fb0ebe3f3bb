// Stand-in for the host app's absent class TagPlaylistModel: only the members that the project's files call.
package app.core;

public class TagPlaylistModel {
    public TagPlaylistModel(Object... args) { }
    public boolean isActive;
    public boolean isPaused;
    public spotify.your_library.esperanto.proto.YourLibraryTagPlaylist playlist;
}
