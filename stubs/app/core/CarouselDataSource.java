// Stand-in for the host app's absent class CarouselDataSource: only the members that the project's files call.
package app.core;

public class CarouselDataSource {
    public CarouselDataSource(Object... args) { }
}
