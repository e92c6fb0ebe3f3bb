// Stand-in for the host app's absent class AlbumPage: only the members that the project's files call.
package app.core;

public class AlbumPage implements app.core.Page {
    public AlbumPage(Object... args) { }
}
