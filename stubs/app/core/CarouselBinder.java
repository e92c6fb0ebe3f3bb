// Stand-in for the host app's absent class CarouselBinder: only the members that the project's files call.
package app.core;

public class CarouselBinder {
    public CarouselBinder(Object... args) { }
    public <T> T bind(Object... args) { return null; }
}
