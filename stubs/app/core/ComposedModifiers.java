// Stand-in for the host app's absent class ComposedModifiers: only the members that the project's files call.
package app.core;

public class ComposedModifiers {
    public static UiModifier materialize(UiComposer a0, EmptyUiModifier a1) { return null; }
    public static app.core.ModifierChain withClickHandler(Object... args) { return null; }
    public static <T> T materialize(Object... args) { return null; }
}
