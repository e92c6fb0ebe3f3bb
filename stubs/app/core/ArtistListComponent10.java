// Stand-in for the host app's absent class ArtistListComponent10 (the artist-list component that ViewDelegate builds from a screen
// component, a scope and list args and whose state it reads as an ElementProvider; the cycle's ArtistListComponent has no such
// constructor nor state): only the members the files call.
package app.core;

public class ArtistListComponent10 {
    public ArtistListComponent10(Object... args) { }
    public app.core.ElementProvider state = new app.core.ElementProvider() { };
}
