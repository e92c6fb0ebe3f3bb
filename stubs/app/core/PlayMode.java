// Stand-in for the host app's absent class PlayMode: only the members that the project's files call.
package app.core;

public class PlayMode {
    public PlayMode(Object... args) { }
    public static app.core.PlayMode SMART_SHUFFLE;
    public int ordinal(Object... args) { return 0; }
    public static Object LINEAR;
    public static Object PREMIUM_PLAY_MODES_UPSELL;
    public static Object SMART_SHUFFLE_SPELLED_OUT;
}
