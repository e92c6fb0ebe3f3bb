// Stand-in for the host app's absent class ArtworkCardBinding: only the members that the project's files call.
package app.core;

public class ArtworkCardBinding {
    public ArtworkCardBinding(Object... args) { }
    public app.core.ActionButton actionButton;
    public app.core.Artwork artwork;
    public java.lang.Object root;
    public java.lang.Object secondaryButton;
}
