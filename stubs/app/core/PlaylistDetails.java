// Stand-in for the host app's absent class PlaylistDetails: only the members that the project's files call.
package app.core;

public class PlaylistDetails {
    public PlaylistDetails(Object... args) { }
    public java.lang.Object addedItems;
    public java.lang.Object name;
    public java.lang.Object removedItems;
    public java.lang.Object uri;
}
