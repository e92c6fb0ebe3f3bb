// Stand-in for the host app's absent class CarouselLogger: only the members that the project's files call.
package app.core;

public class CarouselLogger {
    public CarouselLogger(Object... args) { }
}
