// Stand-in for the host app's absent class FilledCarousel: only the members that the project's files call.
package app.core;

public class FilledCarousel extends app.core.CarouselModel {
    public FilledCarousel(Object... args) { }
}
