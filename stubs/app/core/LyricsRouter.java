// Stand-in for the host app's absent class LyricsRouter: only the members that the project's files call.
package app.core;

public class LyricsRouter {
    public LyricsRouter(Object... args) { }
    public app.core.ElementProvider pageProvider;
    public io.reactivex.rxjava3.core.Observable fetch(Object... args) { return null; }
    public java.lang.Object component() { return null; }
    public io.reactivex.rxjava3.disposables.CompositeDisposable disposables;
}
