// Stand-in for the host app's absent class CarouselLayout: only the members that the project's files call.
package app.core;

public class CarouselLayout {
    public CarouselLayout() { }
    public CarouselLayout(java.util.List p0, Object p1, float p2, float p3, float p4) { }
    public int itemSpacing;
}
