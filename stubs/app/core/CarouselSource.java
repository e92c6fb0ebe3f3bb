// Stand-in for the host app's absent class CarouselSource: only the members that the project's files call.
package app.core;

public class CarouselSource {
    public CarouselSource(Object... args) { }
    public static app.core.CarouselSource ENDLESS_FEED;
}
