// Stand-in for the host app's absent class CarouselHolder: only the members that the project's files call.
package app.core;

public class CarouselHolder {
    public CarouselHolder(Object... args) { }
    public java.lang.Object itemView;
}
