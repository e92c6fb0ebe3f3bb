// Stand-in for the host app's absent class ModifierUtils: only the members that the project's files call.
package app.core;

public class ModifierUtils {
    public static ModifierChain withSize(ModifierChain a0, float a1) { return null; }
    public static app.core.ModifierChain p(Object... args) { return null; }
    public static app.core.Modifier styled(Object... args) { return null; }
}
