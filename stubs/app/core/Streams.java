// Stand-in for the host app's absent class Streams: only the members that the project's files call.
package app.core;

public class Streams {
    public Streams(Object... args) { }
    public static io.reactivex.rxjava3.core.Observable combine(Object... args) { return null; }
    public static app.core.ToplistStream toStream(Object... args) { return null; }
    public static app.core.StreamSource share(app.core.StreamTransform p0) { return null; }
    public static app.core.ValueStream wrap(app.core.StreamTransform p0) { return null; }
    public static app.core.ListUpdater pipe(java.lang.Object p0, java.lang.Object p1) { return null; }
}
