// Stand-in for the host app's absent class CarouselContent: only the members that the project's files call.
package app.core;

public class CarouselContent {
    public CarouselContent(Object... args) { }
}
