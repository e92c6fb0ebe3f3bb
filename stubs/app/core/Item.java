// Stand-in for the host app's absent class Item: only the members that the project's files call.
package app.core;

public class Item {
    public Object children() { return null; }
    public HubsBundle custom() { return null; }
    public static Object PARSER;
    public boolean isInitialized() { return false; }
    public java.lang.String id;
    public boolean available;
    public app.core.ItemContent content;
    public static boolean flag;
    public app.core.TrackMetadata metadata;
    public Object name;
    public boolean playable;
    public Object previewId;
    public java.lang.String source;
    public app.core.ResultState state;
    public static Object title;
    public java.lang.String uri;
    public java.lang.String getSubtitle(Object... args) { return null; }
    public java.lang.String getUri(Object... args) { return null; }
    public java.lang.String imageUri(Object... args) { return null; }
    public java.lang.String name(Object... args) { return null; }
}
