// Stand-in for the host app's absent class CarouselDependencies: only the members that the project's files call.
package app.core;

public class CarouselDependencies {
    public CarouselDependencies(Object... args) { }
}
