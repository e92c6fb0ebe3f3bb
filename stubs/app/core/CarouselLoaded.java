// Stand-in for the host app's absent class CarouselLoaded: only the members that the project's files call.
package app.core;

public class CarouselLoaded extends app.core.CarouselResult {
    public CarouselLoaded(Object... args) { }
}
