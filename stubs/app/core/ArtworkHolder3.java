// Stand-in for the host app's absent class ArtworkHolder3: only the members that the project's files call.
package app.core;

public class ArtworkHolder3 {
    public java.lang.Object artworkView;
    public ArtworkHolder3.RowPart row;
    public app.core.ImageSource a(Object... args) { return null; }
    public static class RowPart {
        public com.spotify.encoreconsumermobile.elements.artwork.ArtworkView artwork;
    }
}
