// Stand-in for the host app's absent class PlayButtonState: only the members that the project's files call.
package app.core;

public class PlayButtonState {
    public PlayButtonState(Object... args) { }
    public static java.lang.Object NONE;
    public static java.lang.Object PAUSED;
    public static java.lang.Object PLAYING;
    public app.core.PlayButtonState.Content content;
    public int kind;
    public app.core.PlayState playState;
    public static class Content {
        public boolean isEnabled;
    }
}
