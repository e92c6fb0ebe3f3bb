// Stand-in for the host app's absent class ModifierExt: only the members that the project's files call.
package app.core;

public class ModifierExt {
    public ModifierExt(Object... args) { }
    public static app.core.ModifierChain clip(app.core.ModifierChain modifier, app.core.UiShape shape) { return null; }
}
