// Stand-in for the host app's absent class MusicVideoPlaylistsFlags: only the members that the project's files call.
package app.core;

public class MusicVideoPlaylistsFlags implements ConfigProperties {
    public MusicVideoPlaylistsFlags(boolean a0, boolean a1, Object a2) { }
    public MusicVideoPlaylistsFlags() { }
}
