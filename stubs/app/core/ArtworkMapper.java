// Stand-in for the host app's absent class ArtworkMapper: only the members that the project's files call.
package app.core;

public class ArtworkMapper {
    public ArtworkMapper(Object... args) { }
}
