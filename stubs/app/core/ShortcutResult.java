// Stand-in for the host app's absent class ShortcutResult: only the members that the project's files call.
package app.core;

public class ShortcutResult {
    public ShortcutResult(Object... args) { }
    public static java.lang.Object AUDIOBOOKS;
    public static java.lang.Object EPISODES;
    public static java.lang.Object PODCASTS;
    public static java.lang.Object TRACKS;
}
