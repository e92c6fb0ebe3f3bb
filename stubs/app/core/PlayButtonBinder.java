// Stand-in for the host app's absent class PlayButtonBinder: only the members that the project's files call.
package app.core;

public class PlayButtonBinder {
    public PlayButtonBinder(Object... args) { }
    public static <T> T bind(Object... args) { return null; }
}
