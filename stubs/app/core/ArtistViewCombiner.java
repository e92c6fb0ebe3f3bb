// Stand-in for the host app's absent class ArtistViewCombiner: only the members that the project's files call.
package app.core;

public class ArtistViewCombiner {
    public ArtistViewCombiner(Object... args) { }
}
