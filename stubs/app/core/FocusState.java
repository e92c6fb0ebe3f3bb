// Stand-in for the host app's absent class FocusState: only the members that the project's files call.
package app.core;

public class FocusState {
    public FocusState(Object... args) { }
    public app.core.ContentType2 contentType;
    public boolean pending;
    public boolean request;
    public com.spotify.player.model.AudioStream stream;
    public int user;
    public static <T> T copyOf(Object... args) { return null; }
    public boolean isFocused(Object... args) { return false; }
    public <T> T toFocusRequest(Object... args) { return null; }
    public static Object snapshot(app.core.FocusState p0) { return null; }
}
