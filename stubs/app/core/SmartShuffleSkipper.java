// Stand-in for the host app's absent class SmartShuffleSkipper: only the members that the project's files call.
package app.core;

public class SmartShuffleSkipper {
    public SmartShuffleSkipper(Object... args) { }
    public app.core.SmartShuffleSkipper.Fallback fallback;
    public app.core.SmartShuffleSkipper.Player player;
    public static class Player {
        public io.reactivex.rxjava3.core.Single execute(Object... args) { return null; }
    }
    public static class Fallback {
        public io.reactivex.rxjava3.core.Completable call(Object... args) { return null; }
    }
}
