// Stand-in for the host app's absent class PlayerSlots: only the members that the project's files call.
package app.core;

public class PlayerSlots {
    public PlayerSlots(Object... args) { }
    public boolean cacheEnabled;
    public app.core.ElementProvider cacheSupplier;
    public app.core.PlayerSlots.Loader loader;
    public app.core.PlayerSlot primary;
    public app.core.PlayerSlot secondary;
    public static class Loader {
        public io.reactivex.rxjava3.disposables.Disposable subscription;
    }
}
