// Stand-in for the host app's absent class EpisodeFilter: only the members that the project's files call.
package app.core;

/**
 * The constructor ignores its arguments and no constant is assigned, so every static and instance
 * field reads null.
 */
public class EpisodeFilter extends LibraryFilter {
    public EpisodeFilter(Object... args) { }
    public static app.core.EpisodeFilter FILTER_INVALID;
    public static app.core.EpisodeFilter FILTER_PODCAST_EPISODE_RELEASE_UNPLAYED;
    public static java.lang.Object UNRECOGNIZED;
    public java.lang.Object absTimeLeftTolerance;
    public java.lang.Object available;
    public java.lang.Object availableOffline;
    public java.lang.Object daysLastPlayed;
    public java.lang.Boolean excludePlayed;
    public java.lang.Object hasTimeLeft;
    public java.lang.Object inCollection;
    public java.lang.String includeInRange;
    public java.lang.Object includeInRangeContext;
    public java.lang.Boolean preferCache;
    public java.lang.Object range;
    public java.lang.Double relTimeLeftTolerance;
    public java.lang.Object sorting;
    public java.lang.Object text;
    public java.lang.Object timePlayed;
    public java.lang.Object updateThrottling;
    public java.lang.Object videoEpisode;
}
