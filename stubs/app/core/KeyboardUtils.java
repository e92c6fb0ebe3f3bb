// Stand-in for the host app's absent class KeyboardUtils: only the members that the project's files call.
package app.core;

public class KeyboardUtils {
    public KeyboardUtils(Object... args) { }
    public static void showKeyboard(Object... args) { }
}
