// Stand-in for the host app's absent class KeyWatcher: only the members that the project's files call.
package app.core;

public class KeyWatcher {
    public KeyWatcher(Object... args) { }
}
