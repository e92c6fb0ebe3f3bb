// Stand-in for the host app's absent class CarouselError: only the members that the project's files call.
package app.core;

public class CarouselError extends app.core.CarouselResult {
    public CarouselError(Object... args) { }
}
