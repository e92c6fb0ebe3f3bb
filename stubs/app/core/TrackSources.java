// Stand-in for the host app's absent class TrackSources: only the members that the project's files call.
package app.core;

public class TrackSources {
    public TrackSources(Object... args) { }
    public static boolean isRecommendation(Object... args) { return false; }
}
