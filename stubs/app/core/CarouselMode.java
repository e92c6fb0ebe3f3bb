// Stand-in for the host app's absent class CarouselMode: only the members that the project's files call.
package app.core;

public class CarouselMode {
    public CarouselMode(Object... args) { }
    public static java.lang.Object GREENROOM;
}
