// Stand-in for the host app's absent class RxCoroutines: only the members that the project's files call.
package app.core;

public class RxCoroutines {
    public static io.reactivex.rxjava3.core.Completable completable(app.core.IoDispatcher p0, app.core.SyncPlaylistBlock p1) { return null; }
    public static io.reactivex.rxjava3.core.Completable completable(Object p0, Object p1) { return null; }
    public static io.reactivex.rxjava3.core.Single rxSingle(Object... args) { return null; }
    public static io.reactivex.rxjava3.core.Single fromSuspend(Object... args) { return null; }
}
