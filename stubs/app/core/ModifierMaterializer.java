// Stand-in for the host app's absent class ModifierMaterializer: only the members that the project's files call.
package app.core;

public class ModifierMaterializer {
    public static app.core.ModifierChain materialize(app.core.UiComposer p0, app.core.EmptyModifier p1) { return null; }
    public static <T> T materialize(Object p0, Object p1) { return null; }
}
