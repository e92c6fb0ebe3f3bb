// Stand-in for the host app's absent class ArtistFlatMapper: only the members that the project's files call.
package app.core;

public class ArtistFlatMapper {
    public ArtistFlatMapper(Object... args) { }
}
