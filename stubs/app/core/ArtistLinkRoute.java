// Stand-in for the host app's absent class ArtistLinkRoute: only the members that the project's files call.
package app.core;

public class ArtistLinkRoute {
    public ArtistLinkRoute(Object... args) { }
    public static app.core.ArtistLinkRoute INSTANCE;
}
