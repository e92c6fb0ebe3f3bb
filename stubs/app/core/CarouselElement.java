// Stand-in for the host app's absent class CarouselElement: only the members that the project's files call.
package app.core;

public class CarouselElement {
    public CarouselElement(Object... args) { }
}
