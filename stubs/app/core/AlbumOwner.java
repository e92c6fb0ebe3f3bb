// Stand-in for the host app's absent class AlbumOwner: only the members that the project's files call.
package app.core;

public class AlbumOwner {
    public AlbumOwner(Object... args) { }
}
