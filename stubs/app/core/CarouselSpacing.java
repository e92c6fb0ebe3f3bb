// Stand-in for the host app's absent class CarouselSpacing: only the members that the project's files call.
package app.core;

public class CarouselSpacing {
    public CarouselSpacing(Object... args) { }
    public static CarouselSpacing DEFAULT;
}
