// Stand-in for the host app's absent class PlaybackModeSwitchMap: only the members that the project's files call.
package app.core;

public class PlaybackModeSwitchMap {
    public static int[] MODES = new int[1];
}
