// Stand-in for the host app's absent class ArtistCarouselCallback: only the members that the project's files call.
package app.core;

public class ArtistCarouselCallback {
    public ArtistCarouselCallback(Object... args) { }
}
