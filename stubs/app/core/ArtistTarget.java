// Stand-in for the host app's absent class ArtistTarget: only the members that the project's files call.
package app.core;

public class ArtistTarget {
    public ArtistTarget(Object... args) { }
}
