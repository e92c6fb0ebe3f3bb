// Stand-in for the host app's absent class CarouselRowBinding: only the members that the project's files call.
package app.core;

public class CarouselRowBinding {
    public CarouselRowBinding(Object... args) { }
}
