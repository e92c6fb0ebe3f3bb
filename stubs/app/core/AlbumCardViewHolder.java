// Stand-in for the host app's absent class AlbumCardViewHolder: only the members that the project's files call.
package app.core;

public class AlbumCardViewHolder {
    public AlbumCardViewHolder(Object... args) { }
}
