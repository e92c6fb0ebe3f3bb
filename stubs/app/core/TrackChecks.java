// Stand-in for the host app's absent class TrackChecks: only the members that the project's files call.
package app.core;

public class TrackChecks {
    public TrackChecks(Object... args) { }
    public static boolean isAd(Object... args) { return false; }
    public static boolean isAudiobook(Object... args) { return false; }
    public static boolean isEligible(Object... args) { return false; }
    public static boolean isEpisode(Object... args) { return false; }
    public static boolean isExcluded(Object... args) { return false; }
    public static boolean isIgnored(Object... args) { return false; }
    public static boolean isPodcast(Object... args) { return false; }
    public static boolean isVertical(Object... args) { return false; }
}
