// Stand-in for the host app's absent class KeyCallbacks: only the members that the project's files call.
package app.core;

public class KeyCallbacks {
    public KeyCallbacks(Object... args) { }
}
