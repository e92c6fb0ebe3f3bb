// Stand-in for the host app's absent class CarouselItem: only the members that the project's files call.
package app.core;

public class CarouselItem {
    public CarouselItem() {}
    public app.core.CarouselModel model;
    public CarouselItem(Object... args) { }
    public ItemContent content() { return null; }
}
