// Stand-in for the host app's absent class CarouselViews: only the members that the project's files call.
package app.core;

public class CarouselViews {
    public CarouselViews(Object... args) { }
    public java.lang.Object container;
    public java.lang.Object list;
    public static void carousel(Object... args) { }
    public static void pager(Object... args) { }
}
