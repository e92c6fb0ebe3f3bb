// Stand-in for the host app's absent class KeyEventTypes: only the members that the project's files call.
package app.core;

public class KeyEventTypes {
    public KeyEventTypes(Object... args) { }
    public static boolean isType(Object... args) { return false; }
    public static boolean matches(Object... args) { return false; }
}
