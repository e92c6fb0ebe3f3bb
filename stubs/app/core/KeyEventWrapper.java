// Stand-in for the host app's absent class KeyEventWrapper: only the members that the project's files call.
package app.core;

public class KeyEventWrapper {
    public KeyEventWrapper(Object... args) { }
    public android.view.KeyEvent event;
    public android.view.KeyEvent nativeKeyEvent;
}
