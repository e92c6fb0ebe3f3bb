// Stand-in for the host app's absent class PlaylistHeaderModel: only the members that the project's files call.
package app.core;

public class PlaylistHeaderModel {
    public PlaylistHeaderModel(Object... args) { }
    public boolean isPlaying;
    public app.core.SmartShuffleState playback;
}
