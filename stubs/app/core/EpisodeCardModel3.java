// Stand-in for the host app's absent class EpisodeCardModel3: only the members that the project's files call.
package app.core;

public class EpisodeCardModel3 {
    public app.core.ArtworkUrlHolder artwork;
    public java.lang.String subtitle;
    public java.lang.String title;
}
