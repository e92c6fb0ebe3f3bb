// Stand-in for the host app's absent class ModifierSupport: only the members that the project's files call.
package app.core;

public class ModifierSupport {
    public ModifierSupport(Object... args) { }
    public static app.core.Modifier attach(Object... args) { return null; }
    public static <T> T materialize(Object... args) { return null; }
}
