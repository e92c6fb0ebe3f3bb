// Stand-in for the host app's absent class PlayPauseStyle: only the members that the project's files call.
package app.core;

public class PlayPauseStyle {
    public PlayPauseStyle(Object... args) { }
    public static java.lang.Object DEFAULT;
}
