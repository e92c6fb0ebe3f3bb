// Stand-in for the host app's absent class ModifierHelper: only the members that the project's files call.
package app.core;

public class ModifierHelper {
    public ModifierHelper(Object... args) { }
    public static <T> T applyDisabled(Object... args) { return null; }
}
