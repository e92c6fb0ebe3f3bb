// Stand-in for the host app's absent class ModifierExtensions: only the members that the project's files call.
package app.core;

public class ModifierExtensions {
    public ModifierExtensions(Object... args) { }
    public static <T> T visibleIf(Object... args) { return null; }
}
