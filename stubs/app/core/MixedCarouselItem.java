// Stand-in for the host app's absent class MixedCarouselItem: only the members that the project's files call.
package app.core;

public class MixedCarouselItem {
    public MixedCarouselItem(Object... args) { }
}
