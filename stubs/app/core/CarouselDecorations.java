// Stand-in for the host app's absent class CarouselDecorations: only the members that the project's files call.
package app.core;

public class CarouselDecorations {
    public CarouselDecorations(Object... args) { }
    public static java.lang.Object DEFAULT;
}
