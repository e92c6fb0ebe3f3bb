// Stand-in for the host app's absent class whose static helpers EndlessFeedFragment (:528, :531), GreenroomModeFragment (:468)
// and VideoFirstPageFragment (:190, :265, :334) call as SearchResultsBinder.x(binder, ..) (second type, two-types rule: the
// project's SearchResultsBinder.kt has none of these members in any form). Only the members that the project's files call.
package app.core;

public class SearchResultsBinder6 {
    public SearchResultsBinder6(Object... args) { }
    public static com.spotify.mobius.Connectable connectableFor(/*CYC:app.core.SearchResultsBinder*/java.lang.Object binder) { return null; }
    public static java.lang.Object imageBinding(/*CYC:app.core.SearchResultsBinder*/java.lang.Object binder) { return null; }
    public static /*CYC:app.core.Feature2*/java.lang.Object createSeekbarFeature(/*CYC:app.core.SearchResultsBinder*/java.lang.Object binder, java.lang.Object input) { return null; }
    public static java.lang.Object carouselConfig(/*CYC:app.core.SearchResultsBinder*/java.lang.Object binder) { return null; }
}
