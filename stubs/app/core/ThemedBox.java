// Stand-in for the host app's absent class ThemedBox: only the members that the project's files call.
package app.core;

public class ThemedBox {
    public ThemedBox(Object... args) { }
    public static java.lang.Object render(app.core.ModifierChain p0, app.core.UiComposerImpl p1, int p2) { return null; }
}
