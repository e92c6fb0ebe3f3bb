// Stand-in for the host app's absent class KeyboardInsets: only the members that the project's files call.
package app.core;

public class KeyboardInsets {
    public KeyboardInsets(Object... args) { }
}
