// Stand-in for the host app's absent class EpisodeCard: only the members that the project's files call.
package app.core;

public class EpisodeCard {
    public EpisodeCard(Object... args) { }
    public java.lang.Object contentId;
    public java.lang.Object episodeTitle;
    public java.lang.Object imageUri;
    public java.lang.Object imageUrl;
    public java.lang.Object playedProgress;
    public java.lang.Object showName;
    public java.lang.Object skippable;
}
