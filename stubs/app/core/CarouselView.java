// Stand-in for the host app's absent class CarouselView: only the members that the project's files call.
package app.core;

public class CarouselView {
    public com.spotify.legacyglue.carousel.CarouselLayoutManager layoutManager;
}
