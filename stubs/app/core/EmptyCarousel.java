// Stand-in for the host app's absent class EmptyCarousel: only the members that the project's files call.
package app.core;

public class EmptyCarousel extends app.core.CarouselModel {
    public EmptyCarousel(Object... args) { }
}
