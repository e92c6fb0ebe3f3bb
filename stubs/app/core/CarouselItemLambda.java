// Stand-in for the host app's absent class CarouselItemLambda: only the members that the project's files call.
package app.core;

public class CarouselItemLambda {
    public CarouselItemLambda(Object... args) { }
}
