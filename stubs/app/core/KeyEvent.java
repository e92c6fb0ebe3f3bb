// Stand-in for the host app's absent class KeyEvent: only the members that the project's files call.
package app.core;

public class KeyEvent {
    public KeyEvent(Object... args) {
    }
    public static app.core.Key key;
}
