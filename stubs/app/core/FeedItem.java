// Stand-in for the host app's absent class FeedItem: only the members that the project's files call.
package app.core;

public class FeedItem {
    public FeedItem() { }
    public FeedItem(Object model, String ctaLabel, String ctaUri, int mask) { }
    public Object id;
    public java.util.Map metadata;
    public static Object getState(Object... args) { return null; }
    public Object getUri(Object... args) { return null; }
    public Object isEpisode(Object... args) { return null; }
    public Object isTrack(Object... args) { return null; }
    public app.core.FeedItem.DetailsPart details;
    public static class DetailsPart {
        public Object title;
    }
    public boolean hasVideo;
    public boolean isPlayable;
    public boolean isRestricted;
    public Object index;
    public Object key;
    public Object mediaId;
    public Object sourceId;
    public Object uri;
    public Object title;
}
