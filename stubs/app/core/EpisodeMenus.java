// Stand-in for the host app's absent class EpisodeMenus (the context menu of an episode; nothing is served here): only the members that the project's files call.
package app.core;

public final class EpisodeMenus {
    private EpisodeMenus() { }
    public static io.reactivex.rxjava3.core.Observable create(Object... args) { return io.reactivex.rxjava3.core.Observable.empty(); }
}
