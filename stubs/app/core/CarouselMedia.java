// Stand-in for the host app's absent class CarouselMedia: only the members that the project's files call.
package app.core;

public class CarouselMedia {
    public CarouselMedia(Object... args) { }
    public DescriptorValue descriptor;
    public static class DescriptorValue {
        public java.util.Map metadata;
    }
}
