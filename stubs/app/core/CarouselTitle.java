// Stand-in for the host app's absent class CarouselTitle: only the members that the project's files call.
package app.core;

public class CarouselTitle {
    public CarouselTitle(Object... args) { }
}
