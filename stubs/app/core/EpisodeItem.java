// Stand-in for the host app's absent class EpisodeItem: only the members that the project's files call.
package app.core;

public class EpisodeItem {
    public static Object key;
    public java.lang.String id;
    public app.core.ContentData data;
    public Object description;
    public Object durationMs;
    public Object explicit;
    public Object extensions;
    public Object imageUrl;
    public Object name;
    public Object playable;
    public Object playedSeconds;
    public Object progressMs;
    public Object progressPercent;
    public Object publisher;
    public Object saved;
    public Object showName;
    public Object uri;
    public EpisodeItem(Object... args) { }
}
