// Stand-in for the host app's absent class CarouselStateHolder: only the members that the project's files call.
package app.core;

public class CarouselStateHolder {
    public CarouselStateHolder(Object... args) { }
}
