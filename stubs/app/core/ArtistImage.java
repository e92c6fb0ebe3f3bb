// Stand-in for the host app's absent class ArtistImage: only the members that the project's files call.
package app.core;

public class ArtistImage {
    public <T> T urlFor(ImageSize p0) { return null; }
}
