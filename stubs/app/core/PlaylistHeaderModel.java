// Stand-in for the host app's absent class PlaylistHeaderModel: only the members that the project's files call.
package app.core;

public class PlaylistHeaderModel {
    public PlaylistHeaderModel(Object... args) { }
    public boolean isPlaying;
    // DispatchLambda3.java:126 reads playback.shuffleEnabled as a boolean (no file names the playback type).
    public PlaylistHeaderModel.Playback playback;

    public static class Playback {
        public boolean shuffleEnabled;
    }
}
