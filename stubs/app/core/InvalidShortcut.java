// Stand-in for the host app's absent class InvalidShortcut: only the members that the project's files call.
package app.core;

public class InvalidShortcut {
    public InvalidShortcut(Object... args) { }
    public static java.lang.Object INSTANCE;
}
