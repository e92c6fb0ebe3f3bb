// Stand-in for the host app's absent class ShuffleMode: only the members that the project's files call.
package app.core;

public class ShuffleMode {
    public static Object LINEAR;
    public static ShuffleMode Linear;
    public static app.core.ShuffleMode Loading;
    public static app.core.ShuffleMode SHUFFLE;
    public static app.core.ShuffleMode SHUFFLE_WHEN_FREE;
    public static Object SMART_SHUFFLE;
    public static ShuffleMode Shuffle;
    public static ShuffleMode SmartShuffle;
    public static app.core.ShuffleMode ON_DEMAND_WHEN_FREE_JUMPIN;
    public int ordinal() { return 0; }
    public static java.lang.Object TRACK_LIST_WHEN_FREE_REINVENTION;
    public static app.core.ShuffleMode INSTANCE;
}
