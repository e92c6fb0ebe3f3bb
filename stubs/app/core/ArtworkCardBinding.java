// Stand-in for the host app's absent class ArtworkCardBinding: only the members that the project's files call.
package app.core;

public class ArtworkCardBinding {
    public ArtworkCardBinding(Object... args) { }
    public java.lang.Object actionButton;
    public java.lang.Object artwork;
    public android.view.View root;
    public java.lang.Object secondaryButton;
}
