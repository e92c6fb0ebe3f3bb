// Stand-in for the host app's absent class KeyboardHelper: only the members that the project's files call.
package app.core;

public class KeyboardHelper {
    public KeyboardHelper(Object... args) { }
    public static void show(Object... args) { }
}
