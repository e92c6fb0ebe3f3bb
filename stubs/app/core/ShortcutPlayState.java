// Stand-in for the host app's absent class ShortcutPlayState: only the members that the project's files call.
package app.core;

public class ShortcutPlayState {
    public ShortcutPlayState(Object... args) { }
}
