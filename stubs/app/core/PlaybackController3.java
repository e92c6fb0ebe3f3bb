// Stand-in for the host app's absent class PlaybackController3: only the members that the project's files call.
package app.core;

public class PlaybackController3 {
    public PlaybackController3(Object... args) { }
    public app.core.PlaybackController3.JumpConfig jumpConfig;
    public app.core.DefaultPlayerController player;
    public static io.reactivex.rxjava3.core.Completable awaitSignal(Object... args) { return null; }
    public static com.spotify.player.model.ContextTrack findNextTrack(Object... args) { return null; }
    public io.reactivex.rxjava3.core.Completable sendSignal(Object... args) { return null; }
    public static class JumpConfig {
        public boolean isEnabled(Object... args) { return false; }
    }
}
