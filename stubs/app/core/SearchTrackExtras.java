// Stand-in for the host app's absent class SearchTrackExtras: only the members that the project's files call.
package app.core;

public class SearchTrackExtras {
    public SearchTrackExtras(Object... args) { }
    public int count;
    public int index;
    public java.lang.Object metadata;
    public java.lang.Object title;
}
