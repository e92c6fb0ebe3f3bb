// Stand-in for the host app's absent class AudioSearchShortcutAction: only the members that the project's files call.
package app.core;

public class AudioSearchShortcutAction {
    public AudioSearchShortcutAction(Object... args) { }
}
