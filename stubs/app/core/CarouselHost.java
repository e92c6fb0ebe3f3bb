// Stand-in for the host app's absent class CarouselHost: only the members that the project's files call.
package app.core;

public class CarouselHost {
    public CarouselHost(Object... args) { }
    public void setTraversalOrder(Object a0, Object a1) {  }
    public Object subscription;
}
