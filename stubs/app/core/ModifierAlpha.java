// Stand-in for the host app's absent class ModifierAlpha: only the members that the project's files call.
package app.core;

public class ModifierAlpha {
    public ModifierAlpha(Object... args) { }
    public static app.core.Modifier alpha(Object... args) { return null; }
}
