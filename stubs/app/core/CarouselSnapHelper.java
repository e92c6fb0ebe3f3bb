// Stand-in for the host app's absent class CarouselSnapHelper: only the members that the project's files call.
package app.core;

public class CarouselSnapHelper {
    public void attach(Object a0) {  }
    public CarouselSnapHelper() { }
    public CarouselSnapHelper(int p0) { }
}
