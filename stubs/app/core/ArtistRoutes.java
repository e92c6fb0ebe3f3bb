// Stand-in for the host app's absent class ArtistRoutes: only the members that the project's files call.
package app.core;

public class ArtistRoutes {
    public ArtistRoutes(Object... args) { }
    public static int ROUTE_ID;
}
