// Stand-in for the host app's absent class ArtistRouter: only the members that the project's files call.
package app.core;

public class ArtistRouter {
    public ArtistRouter(Object... args) { }
}
