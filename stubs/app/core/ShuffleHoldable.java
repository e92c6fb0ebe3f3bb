// Stand-in for the host app's absent class ShuffleHoldable: only the members that the project's files call.
package app.core;

public class ShuffleHoldable {
    public ShuffleHoldable(Object... args) { }
    public io.reactivex.rxjava3.core.Observable modes;
    public app.core.ShuffleHoldable.Player player;
    public io.reactivex.rxjava3.disposables.Disposable subscription;
    public static class Player {
        public io.reactivex.rxjava3.core.Observable events;
    }
}
