// Stand-in for the host app's absent class ArtistGroup: only the members that the project's files call.
package app.core;

public class ArtistGroup {
    public ArtistGroup(Object... args) { }
}
