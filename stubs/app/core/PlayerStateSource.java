// Stand-in for the host app's absent class PlayerStateSource: only the members that the project's files call.
package app.core;

public class PlayerStateSource implements app.core.Feature3 {
    public PlayerStates playerStates() { return null; }
    public Object playerStates;
    public Object scheduler;
    public static app.core.PlayerStateFeed feed(Object... args) { return null; }
    public static boolean isConnected(Object... args) { return false; }
    public static boolean isMuted(Object... args) { return false; }
    public static boolean isRepeating(Object... args) { return false; }
    public static boolean isSeekable(Object... args) { return false; }
    public io.reactivex.rxjava3.core.Flowable lastPlayerState(Object... args) { return null; }
    public app.core.FlatMapMaybeObserver playerEvents(Object... args) { return null; }
    public PlayerStateSource(Object... args) { }
    public <T> T currentTrack(Object... args) { return null; }
    public Playback playback(Object... args) { return null; }
    public static class Playback {
        public io.reactivex.rxjava3.core.Flowable positions() { return null; }
    }
    public <T> T events(Object... args) { return null; }
    public io.reactivex.rxjava3.core.Observable observe() { return null; }
}
