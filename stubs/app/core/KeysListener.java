// Stand-in for the host app's absent class KeysListener: only the members that the project's files call.
package app.core;

public class KeysListener {
    public KeysListener(Object... args) { }
    public void onKeysChanged(Object... args) { }
}
