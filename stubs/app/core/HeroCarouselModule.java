// Stand-in for the host app's absent class HeroCarouselModule: only the members that the project's files call.
package app.core;

public class HeroCarouselModule extends app.core.FeedDependencies {
    public HeroCarouselModule(Object... args) { }
}
