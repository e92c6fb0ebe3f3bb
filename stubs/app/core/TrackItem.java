// Stand-in for the host app's absent class TrackItem: only the members that the project's files call.
package app.core;

public class TrackItem {
    public String uri;
    public static String id;
    public long timeMs;
    public boolean explicit;
    public Iterable mediaTypes() { return null; }
    public Object showInfo;
    public Object title;
    public java.util.List extensions;
    public java.util.Map metadata;
    public java.lang.String name;
}
