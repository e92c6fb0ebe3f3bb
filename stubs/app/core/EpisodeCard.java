// Stand-in for the host app's absent class EpisodeCard: only the members that the project's files call.
package app.core;

public class EpisodeCard {
    public EpisodeCard(Object... args) { }
    public java.lang.String contentId;
    public java.lang.String episodeTitle;
    public android.net.Uri imageUri;
    public java.lang.String imageUrl;
    public java.lang.Double playedProgress;
    public java.lang.String showName;
    public boolean skippable;
}
