// Stand-in for the host app's absent class CarouselTag: only the members that the project's files call.
package app.core;

public class CarouselTag {
    public CarouselTag(Object... args) { }
    public boolean active;
}
