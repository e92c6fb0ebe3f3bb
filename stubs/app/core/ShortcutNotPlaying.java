// Stand-in for the host app's absent class ShortcutNotPlaying: only the members that the project's files call.
package app.core;

public class ShortcutNotPlaying {
    public ShortcutNotPlaying(Object... args) { }
}
