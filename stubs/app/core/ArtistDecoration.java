// Stand-in for the host app's absent class ArtistDecoration: only the members that the project's files call.
package app.core;

public class ArtistDecoration {
    public ArtistDecoration(Object... args) { }
}
