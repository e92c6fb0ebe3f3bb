// Stand-in for the host app's absent class PlaybackSession: only the members that the project's files call.
package app.core;

public class PlaybackSession {
    public PlaybackSession(Object... args) { }
    public Object metadataSource;
    public Object requestHandler;
    public app.core.NotificationComponent addToQueueHandler;
    public app.core.ComponentWrapper2 dismissHandler;
    public app.core.DownloadHandler downloadHandler;
    public app.core.Feature3 episodesHandler;
    public app.core.ComponentHolder11 playHandler;
    public Object players;
    public Object resources;
    public app.core.TrackCardHolder5 saveHandler;
    public Object subscriptionHolder;
    public io.reactivex.rxjava3.core.Observable updates;
    public static Object fail(Object... args) { return null; }
    public Object stop(Object... args) { return null; }
    public Object player() { return null; }
    public <T> T flatMap(Object... args) { return null; }
}
