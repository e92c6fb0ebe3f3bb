// Stand-in for the host app's absent class ArtistNameMapper: only the members that the project's files call.
package app.core;

public class ArtistNameMapper {
    public static ArtistNameMapper INSTANCE;
}
