// Stand-in for the host app's absent class IconActions: only the members that the project's files call.
package app.core;

public class IconActions {
    public IconActions(Object... args) { }
    public static <T> T remember(Object... args) { return null; }
}
