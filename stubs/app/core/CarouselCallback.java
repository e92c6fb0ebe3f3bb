// Stand-in for the host app's absent class CarouselCallback: only the members that the project's files call.
package app.core;

public class CarouselCallback {
    public CarouselCallback(Object... args) { }
}
