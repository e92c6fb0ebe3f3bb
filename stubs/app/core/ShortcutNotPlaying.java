// Stand-in for the host app's absent class ShortcutNotPlaying: only the members that the project's files call.
package app.core;

public class ShortcutNotPlaying extends app.core.ShortcutPlayState {
    public ShortcutNotPlaying(Object... args) { }
}
