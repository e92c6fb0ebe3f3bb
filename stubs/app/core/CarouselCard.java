// Stand-in for the host app's absent class CarouselCard: only the members that the project's files call.
package app.core;

public class CarouselCard {
    public CarouselCard(Object... args) { }
}
