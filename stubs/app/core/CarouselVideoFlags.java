// Stand-in for the host app's absent class CarouselVideoFlags: only the members that the project's files call.
package app.core;

public class CarouselVideoFlags implements ConfigProperties {
    public CarouselVideoFlags(boolean a0, boolean a1, Object a2) { }
    public CarouselVideoFlags() { }
}
