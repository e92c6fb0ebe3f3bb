// Stand-in for the host app's absent class CarouselItems: only the members that the project's files call.
package app.core;

public class CarouselItems {
    public CarouselItems(Object... args) { }
    public java.util.List items;
}
