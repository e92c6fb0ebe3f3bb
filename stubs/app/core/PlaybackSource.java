// Stand-in for the host app's absent class PlaybackSource: only the members that the project's files call.
package app.core;

public class PlaybackSource {
    public ChurnFilter churnFilter;
    public String itemUri;
    public io.reactivex.rxjava3.core.Flowable a;
    public java.util.List items;
    public Object state;
    public static app.core.PlaybackSource.Get get(Object... args) { return null; }
    public Object play(Object... args) { return null; }
    public PlaybackSource(Object... args) { }
    public static class Get {
        public java.lang.Object d(Object... args) { return null; }
    }
    public static Object DEFAULT;
}
