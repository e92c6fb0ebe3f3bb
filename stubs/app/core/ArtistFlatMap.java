// Stand-in for the host app's absent class ArtistFlatMap: only the members that the project's files call.
package app.core;

public class ArtistFlatMap {
    public ArtistFlatMap(Object... args) { }
}
