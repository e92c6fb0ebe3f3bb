// Stand-in for the host app's absent class ArtworkCardBinding: only the members that the project's files call.
package app.core;

public class ArtworkCardBinding {
    public ArtworkCardBinding(Object... args) { }
    public android.view.View actionButton;
    public ArtworkCardBinding.ArtworkPart artwork;
    public android.view.View root;
    public android.view.View secondaryButton;
    public static class ArtworkPart {
        public void loadImage(Object... args) { }
        public void setOnClickListener(Object... args) { }
    }
}
