// Stand-in for the host app's absent class CarouselItemMatcher: only the members that the project's files call.
package app.core;

public interface CarouselItemMatcher {
    default boolean matchesTrack(app.core.CarouselMedia p0) { return false; }
}
