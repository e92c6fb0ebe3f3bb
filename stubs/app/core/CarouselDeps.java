// Stand-in for the host app's absent class CarouselDeps: only the members that the project's files call.
package app.core;

public class CarouselDeps {
    public CarouselDeps(Object... args) { }
    public static app.core.CarouselBinder createBinder(Object... args) { return null; }
}
