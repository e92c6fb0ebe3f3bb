// Stand-in for the host app's absent class ArtistService: only the members that the project's files call.
package app.core;

public class ArtistService {
    public ArtistService(Object... args) {
    }
}
