// Stand-in for the host app's absent class CarouselViewWrapper: only the members that the project's files call.
package app.core;

public class CarouselViewWrapper {
    public CarouselViewWrapper(Object... args) { }
}
