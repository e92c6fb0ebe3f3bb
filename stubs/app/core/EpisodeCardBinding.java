// Stand-in for the host app's absent class EpisodeCardBinding: only the members that the project's files call.
package app.core;

public class EpisodeCardBinding {
    public EpisodeCardBinding(Object... args) { }
    public com.spotify.encoreconsumermobile.elements.artwork.ArtworkView artwork;
    public android.view.View root;
    public android.widget.TextView subtitle;
    public android.widget.TextView title;
}
