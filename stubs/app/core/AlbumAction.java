// Stand-in for the host app's absent class AlbumAction: only the members that the project's files call.
package app.core;

public class AlbumAction {
    public AlbumAction(Object... args) { }
}
