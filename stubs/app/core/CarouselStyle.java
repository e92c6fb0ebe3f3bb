// Stand-in for the host app's absent class CarouselStyle: only the members that the project's files call.
package app.core;

public class CarouselStyle {
    public static Object DEFAULT;
    public CarouselStyle(Object... args) { }
}
