// Stand-in for the host app's absent class KeyedCallback: only the members that the project's files call.
package app.core;

public class KeyedCallback {
    public KeyedCallback(Object... args) { }
}
