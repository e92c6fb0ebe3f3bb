// Stand-in for the host app's absent class ItemRules: only the members that the project's files call.
package app.core;

public class ItemRules {
    public ItemRules(Object... args) { }
    public static boolean isBlocked(Object... args) { return false; }
    public static boolean isEnabled(Object... args) { return false; }
}
