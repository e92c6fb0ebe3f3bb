// Stand-in for the host app's absent class CarouselElementSpec: only the members that the project's files call.
package app.core;

public class CarouselElementSpec {
    public CarouselElementSpec(Object... args) { }
}
