// Stand-in for the host app's absent class RecommendedTrack: only the members that the project's files call.
package app.core;

public class RecommendedTrack {
    public RecommendedTrack(Object... args) { }
}
