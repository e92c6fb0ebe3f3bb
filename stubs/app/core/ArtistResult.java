// Stand-in for the host app's absent class ArtistResult: only the members that the project's files call.
package app.core;

public class ArtistResult implements app.core.SearchResult2 {
    public ArtistResult(Object... args) { }
}
