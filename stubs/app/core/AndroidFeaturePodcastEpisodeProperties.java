// Stand-in for the host app's absent class AndroidFeaturePodcastEpisodeProperties: only the members that the project's files call.
package app.core;

public class AndroidFeaturePodcastEpisodeProperties {
    public AndroidFeaturePodcastEpisodeProperties(Object... args) {
    }
    public static boolean enableChapters(Object... args) { return false; }
    public static boolean enableComments(Object... args) { return false; }
    public static boolean enableRatings(Object... args) { return false; }
    public static boolean enableRecommendations(Object... args) { return false; }
    public static boolean enableTranscripts(Object... args) { return false; }
}
