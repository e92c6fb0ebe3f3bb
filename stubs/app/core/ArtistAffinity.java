// Stand-in for the host app's absent class ArtistAffinity: only the members that the project's files call.
package app.core;

public class ArtistAffinity {
    public ArtistAffinity(Object... args) { }
    public boolean hasAffinity;
}
