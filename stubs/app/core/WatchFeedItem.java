// Stand-in for the host app's absent class WatchFeedItem: only the members that the project's files call.
package app.core;

public class WatchFeedItem {
    public boolean enabled;
    public app.core.EntryTarget target;
    public java.lang.String thumbnailUrl;
    public Object title;
    public app.core.VideoInfo video;
}
