// Stand-in for the host app's absent class StyledCarouselFactory: only the members that the project's files call.
package app.core;

public class StyledCarouselFactory extends CarouselFactory {
    public StyledCarouselFactory() { }
    public StyledCarouselFactory(Object p0) { }
}
