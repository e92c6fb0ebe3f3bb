// Stand-in for the host app's absent class Item: only the members that the project's files call.
package app.core;

public class Item {
    public Object children() { return null; }
    public HubsBundle custom() { return null; }
    public static Object PARSER;
    public boolean isInitialized() { return false; }
    public Object id;
    public boolean available;
    public Object content;
    public static boolean flag;
    public Object metadata;
    public Object name;
    public boolean playable;
    public Object previewId;
    public Object source;
    public Object state;
    public static Object title;
    public Object uri;
    public java.lang.String getSubtitle(Object... args) { return null; }
    public java.lang.String getUri(Object... args) { return null; }
    public Object imageUri(Object... args) { return null; }
    public java.lang.String name(Object... args) { return null; }
}
