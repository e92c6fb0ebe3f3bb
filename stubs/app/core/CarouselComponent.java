// Stand-in for the host app's absent class CarouselComponent: only the members that the project's files call.
package app.core;

public class CarouselComponent {
    public CarouselComponent(Object... args) { }
    public Object adapter;
    public Object binding;
}
