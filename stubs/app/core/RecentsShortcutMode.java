// Stand-in for the host app's absent class RecentsShortcutMode: only the members that the project's files call.
package app.core;

public class RecentsShortcutMode {
    public static Object DISABLED;
}
