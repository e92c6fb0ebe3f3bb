// Stand-in for the host app's absent class CarouselRenderer: only the members that the project's files call.
package app.core;

public class CarouselRenderer {
    public CarouselRenderer(Object... args) { }
}
