// Stand-in for the host app's absent class ArtistPair: only the members that the project's files call.
package app.core;

public class ArtistPair {
    public ArtistPair() { }
    public ArtistPair(app.core.ArtistHeader p0, app.core.ArtistContent p1) { }
}
