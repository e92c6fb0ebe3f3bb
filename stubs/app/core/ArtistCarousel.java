// Stand-in for the host app's absent class ArtistCarousel: only the members that the project's files call.
package app.core;

public class ArtistCarousel {
    public ArtistCarousel(Object... args) { }
    public app.core.ArtistCardAdapter adapter;
    public app.core.CarouselViews views;
    public void onEvent(Object... args) { }
}
