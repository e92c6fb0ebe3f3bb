// Stand-in for the host app's absent class TrackListState4: only the members that the project's files call.
package app.core;

public class TrackListState4 {
    public boolean enabled;
    public java.lang.Iterable items;
    public java.lang.Object layout;
    public java.lang.Object restrictionPolicy;
    public java.lang.String title;
}
