// Stand-in for the host app's absent class CarouselMedia: only the members that the project's files call.
package app.core;

public class CarouselMedia {
    public CarouselMedia(Object... args) { }
    public java.lang.Object descriptor;
}
