// Stand-in for the host app's absent class ShortcutPlaying: only the members that the project's files call.
package app.core;

public class ShortcutPlaying {
    public ShortcutPlaying(Object... args) { }
    public boolean active;
    public boolean playing;
}
