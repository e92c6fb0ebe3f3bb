// Stand-in for the host app's absent class CarouselSwitchingProvider: only the members that the project's files call.
package app.core;

public class CarouselSwitchingProvider implements app.core.ElementProvider {
    public CarouselSwitchingProvider(Object... args) { }
}
