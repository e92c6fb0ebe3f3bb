// Stand-in for the host app's absent class ShufflePlayer: only the members that the project's files call.
package app.core;

public class ShufflePlayer {
    public ShufflePlayer(Object... args) { }
    public io.reactivex.rxjava3.disposables.CompositeDisposable disposables;
    public app.core.ShufflePlayer.Player player;
    public static class Player {
        public app.core.PlayerCommands2 commands(Object... args) { return null; }
    }
}
