// Stand-in for the host app's absent class CarouselGroup: only the members that the project's files call.
package app.core;

public class CarouselGroup {
    public CarouselGroup(Object... args) { }
    public void render(Object... args) { }
}
