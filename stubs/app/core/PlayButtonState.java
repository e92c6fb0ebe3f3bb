// Stand-in for the host app's absent class PlayButtonState: only the members that the project's files call.
package app.core;

public class PlayButtonState {
    public PlayButtonState(Object... args) { }
    public static java.lang.Object NONE;
    public static java.lang.Object PAUSED;
    public static java.lang.Object PLAYING;
    public java.lang.Object content;
    public java.lang.Object kind;
    public boolean playState;
}
