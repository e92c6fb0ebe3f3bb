// Stand-in for the host app's absent class HighlightsRequests: only the members that the project's files call.
package app.core;

public class HighlightsRequests {
    public HighlightsRequests(Object... args) { }
    public static io.reactivex.rxjava3.core.Single getTrackHighlights(Object... args) { return null; }
}
