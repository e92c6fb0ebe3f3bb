// Stand-in for the host app's absent class AlbumResult: only the members that the project's files call.
package app.core;

public class AlbumResult implements app.core.SearchResult2 {
    public AlbumResult(Object... args) { }
    public Object artists;
}
