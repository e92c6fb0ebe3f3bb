// Stand-in for the host app's absent class CarouselPage: only the members that the project's files call.
package app.core;

public class CarouselPage {
    public CarouselPage(Object... args) { }
    public java.lang.Object items;
    public app.core.LayoutConfig layout;
}
