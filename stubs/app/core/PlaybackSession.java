// Stand-in for the host app's absent class PlaybackSession: only the members that the project's files call.
package app.core;

public class PlaybackSession {
    public Object metadataSource;
    public Object requestHandler;
    public Object addToQueueHandler;
    public Object dismissHandler;
    public Object downloadHandler;
    public Object episodesHandler;
    public Object playHandler;
    public Object players;
    public Object resources;
    public Object saveHandler;
    public Object subscriptionHolder;
    public Object updates;
    public static Object fail(Object... args) { return null; }
    public Object stop(Object... args) { return null; }
}
