// Stand-in for the host app's absent class ArtistCardItem: only the members that the project's files call.
package app.core;

public class ArtistCardItem {
    public ArtistCardItem(Object... args) { }
}
