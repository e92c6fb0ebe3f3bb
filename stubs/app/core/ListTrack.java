// Stand-in for the host app's absent class ListTrack: only the members that the project's files call.
package app.core;

public class ListTrack {
    public ListTrack(Object... args) { }
    public java.lang.Iterable artistNames;
    public boolean explicit;
    public java.lang.String id;
    public boolean locked;
    public app.core.TimeRange range;
    public java.lang.String title;
    public java.lang.String uri;
}
