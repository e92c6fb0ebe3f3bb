// Stand-in for the host app's absent class PlaylistCardItem: only the members that the project's files call.
package app.core;

public class PlaylistCardItem {
    public PlaylistCardItem(Object... args) { }
    public java.lang.Object imageUri;
    public java.lang.String name;
}
