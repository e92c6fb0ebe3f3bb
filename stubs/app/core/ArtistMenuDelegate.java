// Stand-in for the host app's absent class ArtistMenuDelegate: only the members that the project's files call.
package app.core;

public class ArtistMenuDelegate {
    public ArtistMenuDelegate(Object... args) { }
}
