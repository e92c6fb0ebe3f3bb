// Stand-in for the host app's absent class CarouselConfig: only the members that the project's files call.
package app.core;

public class CarouselConfig {
    public CarouselConfig(Object... args) { }
    public boolean enabled;
}
