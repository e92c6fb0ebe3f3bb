// Stand-in for the host app's absent class CarouselModule: only the members that the project's files call.
package app.core;

public class CarouselModule {
    public CarouselModule(Object... args) { }
}
