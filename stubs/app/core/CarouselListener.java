// Stand-in for the host app's absent class CarouselListener: only the members that the project's files call.
package app.core;

public class CarouselListener {
    public CarouselListener(Object... args) { }
}
