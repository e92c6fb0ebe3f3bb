// Stand-in for the host app's absent class PlayIndicatorState: only the members that the project's files call.
package app.core;

public class PlayIndicatorState {
    public PlayIndicatorState(Object... args) { }
    public static java.lang.Object NONE;
    public static java.lang.Object PAUSED;
    public static java.lang.Object PLAYING;
}
