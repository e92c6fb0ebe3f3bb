// Stand-in for the host app's absent class ArtworkHeader: only the members that the project's files call.
package app.core;

public class ArtworkHeader {
    public ArtworkHeader(Object... args) { }
    public ArtworkHeader.BindingPart binding;
    public static class BindingPart {
        public com.spotify.encoreconsumermobile.elements.artwork.ArtworkView holder;
        public android.widget.TextView titleView;
    }
}
