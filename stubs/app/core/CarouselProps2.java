// Stand-in for the host app's absent class CarouselProps2: only the members that the project's files call.
package app.core;

public class CarouselProps2 {
    public java.lang.Object heading;
    public java.lang.Object id;
    public java.lang.Object items;
}
