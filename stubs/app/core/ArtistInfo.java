// Stand-in for the host app's absent class ArtistInfo: only the members that the project's files call.
package app.core;

public class ArtistInfo {
    public ArtistInfo(Object... args) { }
}
