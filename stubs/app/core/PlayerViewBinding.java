// Stand-in for the host app's absent class PlayerViewBinding: only the members that the project's files call.
package app.core;

public class PlayerViewBinding {
    public PlayerViewBinding(Object... args) { }
    public Overlay overlay;
    public static class Overlay {
        public android.view.View progressView;
    }
}
