// Stand-in for the host app's absent class KeyboardFactory: only the members that the project's files call.
package app.core;

public class KeyboardFactory {
    public KeyboardFactory(Object... args) { }
}
