// Stand-in for the host app's absent class CarouselFeatures: only the members that the project's files call.
package app.core;

public class CarouselFeatures {
    public CarouselFeatures(Object... args) { }
    public static <T> T carouselModule(Object... args) { return null; }
}
