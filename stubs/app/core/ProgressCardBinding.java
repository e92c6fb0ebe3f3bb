// Stand-in for the host app's absent class ProgressCardBinding: only the members that the project's files call.
package app.core;

public class ProgressCardBinding {
    public ProgressCardBinding(Object... args) { }
    public com.spotify.encoremobile.component.buttons.EncoreButton actionButton;
    public app.core.Artwork artwork;
    public app.core.ProgressCardBinding.ProgressButton progressButton;
    public android.view.View root;
    public android.widget.TextView title;
    public static class ProgressButton {
        public Object setEnabled(Object... args) { return null; }
        public Object setOnClickListener(Object... args) { return null; }
        public Object setShowProgressIndicator(Object... args) { return null; }
    }
}
