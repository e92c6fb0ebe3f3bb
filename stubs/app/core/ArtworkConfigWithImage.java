// Stand-in for the host app's absent class ArtworkConfigWithImage: only the members that the project's files call.
package app.core;

public class ArtworkConfigWithImage {
    public ArtworkConfigWithImage(Object... args) { }
    public app.core.Artwork artwork;
    public boolean enabled;
    public app.core.EntityHighlightStyle style;
}
