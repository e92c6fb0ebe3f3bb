// Stand-in for the host app's absent class CarouselModalMapper: only the members that the project's files call.
package app.core;

public class CarouselModalMapper {
    public CarouselModalMapper(Object... args) { }
}
