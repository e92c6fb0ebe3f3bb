// Stand-in for the host app's absent class MerchCardAlbumBinding: only the members that the project's files call.
package app.core;

public class MerchCardAlbumBinding {
    public MerchCardAlbumBinding(Object... args) { }
    public com.spotify.encoreconsumermobile.elements.artwork.ArtworkView image;
    public android.widget.TextView subtitle;
    public com.spotify.encoremobile.component.slottextview.EncoreTitleView title;
}
