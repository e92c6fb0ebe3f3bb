// Stand-in for the host app's absent class PlaybackMode: only the members that the project's files call.
package app.core;

public class PlaybackMode {
    public static Object DEFAULT;
    public static Object ENTRIES;
    public static Object JumpInOnDemand;
    public static Object LINEAR;
    public static Object SPEECH;
    public static Object ShuffleOnly;
    public static Object key;
    public PlaybackMode(Object... args) { }
}
