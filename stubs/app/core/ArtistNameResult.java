// Stand-in for the host app's absent class ArtistNameResult: only the members that the project's files call.
package app.core;

public class ArtistNameResult {
    public ArtistNameResult() { }
    public ArtistNameResult(java.lang.String p0) { }
}
