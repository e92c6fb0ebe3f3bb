// Stand-in for the host app's absent interface Reducer: only the members that the project's files call.
package app.core;

public interface Reducer {
    default app.core.Item3 transform(app.core.Item3 p0) { return null; }
    default String getMinSdkVersion(android.content.Context p0) { return null; }
    default io.reactivex.rxjava3.core.Single wrap(io.reactivex.rxjava3.core.Single p0) { return null; }
    default Object resolve(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return null; }
    static Object reduce(Object... args) { return null; }
    default Object reduce(Object value) { return null; }
    public static java.lang.Object Companion = null;
    default app.core.Resolution resolve(android.content.Intent p0, app.core.Router p1, com.spotify.connectivity.sessionstate.SessionState p2) { return null; }
}
