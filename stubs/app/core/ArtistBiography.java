// Stand-in for the host app's absent class ArtistBiography: only the members that the project's files call.
package app.core;

public class ArtistBiography {
    public ArtistBiography(Object... args) { }
    public java.lang.String html;
    public java.lang.Object moreText;
}
