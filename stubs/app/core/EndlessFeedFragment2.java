// Stand-in for the host app's absent class EndlessFeedFragment2: only the members that the project's files call.
package app.core;

public class EndlessFeedFragment2 {
    public android.view.View addToButton;
    public android.view.View connectEntryPointView;
    public app.core.StateStore hiddenState;
    public app.core.OverlayController overlayController;
    public Settings settings;
    public android.view.View shareButton;
    public android.view.View trackInfoContainer;
    public void onHidden(Object... args) { }
    public static class Settings {
        public FlagsValue flags;
        public static class FlagsValue {
            public boolean shareWhileHidden() { return false; }
        }
    }
}
