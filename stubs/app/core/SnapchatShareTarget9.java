// Stand-in for the host app's absent class SnapchatShareTarget9 (the nine-source combiner that TrackInfoLoader.observeTrackInfo builds
// from the loader, the image ids, the album and track uris and the options; the cycle's SnapchatShareTarget has no such constructor):
// only the members the files call.
package app.core;

public class SnapchatShareTarget9 implements io.reactivex.rxjava3.functions.Function9<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
    public SnapchatShareTarget9(Object... args) { }
    /** No track page model here. */
    public Object apply(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i) { return null; }
}
