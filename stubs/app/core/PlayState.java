// Stand-in for the host app's absent class PlayState: only the members that the project's files call.
package app.core;

public class PlayState extends EncoreTheme {
    public static PlayState PLAYING;
    public static PlayState PAUSED;
    public static PlayState NONE;
    public static app.core.PlayState None;
    public static app.core.PlayState Paused;
    public static app.core.PlayState Playing;
    public int ordinal(Object... args) { return 0; }
    public static PlayState PLAYED;
    public static Object INACTIVE;
}
