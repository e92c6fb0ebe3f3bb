// Stand-in for the host app's absent class CarouselUpdate: only the members that the project's files call.
package app.core;

public class CarouselUpdate {
    public CarouselUpdate(Object... args) { }
}
