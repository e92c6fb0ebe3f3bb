// Stand-in for the host app's absent class CarouselItemModel: only the members that the project's files call.
package app.core;

public class CarouselItemModel {
    public CarouselItemModel(Object... args) { }
}
