// Stand-in for the host app's absent class CarouselItemDecoration: only the members that the project's files call.
package app.core;

public class CarouselItemDecoration {
    public CarouselItemDecoration() {
    }
    public CarouselItemDecoration(Object p0, boolean p1, int p2) { }

    public CarouselItemDecoration(Object p0, int p1, boolean p2) { }

    public CarouselItemDecoration(Object... args) { }
}
