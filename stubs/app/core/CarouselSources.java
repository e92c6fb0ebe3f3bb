// Stand-in for the host app's absent class CarouselSources: only the members that the project's files call.
package app.core;

public class CarouselSources {
    public CarouselSources(Object... args) { }
    public static app.core.CarouselDataSource create(Object... args) { return null; }
}
