// Stand-in for the host app's absent class PlayIndicator: only the members that the project's files call.
package app.core;

public class PlayIndicator {
    public static Object NONE;
    public static Object PAUSED;
    public static Object PLAYING;
}
