// Stand-in for the host app's absent class ComposeElementConfigWithArtwork: only the members that the project's files call.
package app.core;

public class ComposeElementConfigWithArtwork extends app.core.ComposeElementConfig {
    public ComposeElementConfigWithArtwork(Object... args) { }
    public app.core.Artwork artwork;
    public app.core.EntityHighlightStyle style;
}
