// Stand-in for the host app's absent class LegacyCarouselController: only the members that the project's files call.
package app.core;

public class LegacyCarouselController {
    public LegacyCarouselController(Object... args) { }
}
