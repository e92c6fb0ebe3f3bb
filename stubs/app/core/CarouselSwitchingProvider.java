// Stand-in for the host app's absent class CarouselSwitchingProvider: only the members that the project's files call.
package app.core;

public class CarouselSwitchingProvider {
    public CarouselSwitchingProvider(Object... args) { }
}
