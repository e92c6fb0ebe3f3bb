// Stand-in for the host app's absent class ArtistSelection: only the members that the project's files call.
package app.core;

public class ArtistSelection {
    public Object artistId() { return null; }
}
