// Stand-in for the host app's absent class PlayMode: only the members that the project's files call.
// The play modes are constants that callers compare and read an ordinal from.
package app.core;

public class PlayMode {
    private final int ordinal;
    public PlayMode(Object... args) { this.ordinal = 0; }
    private PlayMode(int ordinal) { this.ordinal = ordinal; }
    public int ordinal(Object... args) { return ordinal; }
    public static final app.core.PlayMode LINEAR = new PlayMode(0);
    public static final app.core.PlayMode SMART_SHUFFLE = new PlayMode(1);
    public static final app.core.PlayMode SMART_SHUFFLE_SPELLED_OUT = new PlayMode(2);
    public static final app.core.PlayMode PREMIUM_PLAY_MODES_UPSELL = new PlayMode(4);
}
