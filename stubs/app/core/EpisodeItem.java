// Stand-in for the host app's absent class EpisodeItem: only the members that the project's files call.
package app.core;

/**
 * The constructor ignores its arguments, so all fields keep Java defaults; getUri() is the only
 * method and returns the uri field.
 */
public class EpisodeItem extends app.core.ComplexRowItem implements app.core.ListItem10, app.core.ListItem7 {
    public static Object key;
    public java.lang.String id;
    public app.core.ContentData data;
    public java.lang.String description;
    public long durationMs;
    public boolean explicit;
    public app.core.Extensions extensions;
    public java.lang.String imageUrl;
    public java.lang.String name;
    public boolean playable;
    public long playedSeconds;
    public long progressMs;
    public int progressPercent;
    public java.lang.String publisher;
    public boolean saved;
    public java.lang.String showName;
    public java.lang.String uri;
    public String getUri() { return uri; }
    public EpisodeItem(Object... args) { }
    public boolean isBook;
    public boolean isSample;
    public int length;
    public long lengthSeconds;
    public Object mediaType;
    public Object orientation;
    public Object playState;
    public java.lang.Integer position;
    public java.util.Date publishDate;
    public java.lang.Object model;
}
