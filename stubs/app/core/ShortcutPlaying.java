// Stand-in for the host app's absent class ShortcutPlaying: only the members that the project's files call.
package app.core;

public class ShortcutPlaying extends app.core.ShortcutPlayState {
    public ShortcutPlaying(Object... args) { }
    public boolean active;
    public boolean playing;
}
