// Stand-in for the host app's absent class CreatorCardBinding: only the members that the project's files call.
package app.core;

public class CreatorCardBinding {
    public CreatorCardBinding(Object... args) { }
    public com.spotify.encoreconsumermobile.elements.artwork.ArtworkView artwork;
    public android.view.View root;
    public android.widget.TextView subtitle;
    public android.widget.TextView title;
}
