// Stand-in for the host app's absent class ArtistReleases: only the members that the project's files call.
package app.core;

public class ArtistReleases {
    public ArtistReleases(Object... args) { }
    public java.lang.Object albums;
    public java.lang.Object appearsOn;
    public java.lang.Object singles;
    public java.lang.Object topTracks;
}
