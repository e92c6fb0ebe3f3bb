// Stand-in for the host app's absent class ArtistCarouselEvent: only the members that the project's files call.
package app.core;

public class ArtistCarouselEvent {
    public ArtistCarouselEvent(Object... args) { }
}
