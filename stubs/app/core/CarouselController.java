// Stand-in for the host app's absent class CarouselController: only the members that the project's files call.
package app.core;

public class CarouselController {
    public CarouselController(Object... args) { }
}
