// Stand-in for the host app's absent class whose static helpers EndlessFeedFragment (:528, :531), GreenroomModeFragment (:468)
// VideoFirstPageFragment (:190, :265, :334) and SpaceSaverVideoFirstFragment (:150, :232, :296) call as SearchResultsBinder.x(binder, ..) (second type, two-types rule: the
// project's SearchResultsBinder.kt has none of these members in any form). Only the members that the project's files call.
package app.core;

public class SearchResultsBinder6 {
    public SearchResultsBinder6(Object... args) { }
    public static com.spotify.mobius.Connectable connectableFor(app.core.SearchResultsBinder binder) { return null; }
    public static java.lang.Object imageBinding(app.core.SearchResultsBinder binder) { return null; }
    public static app.core.Feature2 createSeekbarFeature(app.core.SearchResultsBinder binder, java.lang.Object input) { return null; }
    public static java.lang.Object carouselConfig(app.core.SearchResultsBinder binder) { return null; }
    // SpaceSaverVideoFirstFragment.java:150, :232, :296 call the seekbar and carousel helpers as bind and carouselSource.
    public static app.core.Feature2 bind(app.core.SearchResultsBinder binder, java.lang.Object input) { return null; }
    public static CarouselSource carouselSource(app.core.SearchResultsBinder binder) { return null; }
}
