// Stand-in for the host app's absent class ItemHolder5: only the members that the project's files call.
package app.core;

public class ItemHolder5 {
    public java.lang.Object b;
    public java.lang.Object compact;
    public app.core.TrackMetadata d;
    public app.core.ItemData data;
    public app.core.PlayableItem2 e;
    public app.core.PlaylistStoryModel f;
    public boolean highlightsEnabled;
    public app.core.ItemHolder5.PrefetcherPart prefetcher;
    public java.lang.Object value;
    public <T> T create(Object... args) { return null; }
    public static long startPosition(Object... args) { return 0; }
    public Object target;
    public static class PrefetcherPart {
        public void prefetch(Object... args) { }
    }
    public Object id;
}
