// Stand-in for the host app's absent class CarouselSection: only the members that the project's files call.
package app.core;

public class CarouselSection {
    public CarouselSection(Object... args) { }
    public Object content;
}
