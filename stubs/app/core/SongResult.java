// Stand-in for the host app's absent class SongResult: only the members that the project's files call.
package app.core;

public class SongResult implements app.core.SearchResult2 {
    public SongResult(Object... args) { }
    public Object artists;
}
