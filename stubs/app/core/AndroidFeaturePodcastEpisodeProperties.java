// Stand-in for the host app's absent class AndroidFeaturePodcastEpisodeProperties: only the members that the project's files call.
package app.core;

public class AndroidFeaturePodcastEpisodeProperties {
    public AndroidFeaturePodcastEpisodeProperties(Object... args) {
    }
    public static Object enableChapters(Object... args) { return null; }
    public static Object enableComments(Object... args) { return null; }
    public static Object enableRatings(Object... args) { return null; }
    public static Object enableRecommendations(Object... args) { return null; }
    public static Object enableTranscripts(Object... args) { return null; }
}
