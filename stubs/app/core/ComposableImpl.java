// Stand-in for the host app's absent class ComposableImpl: only the members that the project's files call.
package app.core;

public class ComposableImpl {
    public static void render(RenderState p0, ModifierChain p1, Function12 p2, UiComposer p3, int p4) {}
    public static void renderPreview(RenderState p0, ModifierChain p1, Function12 p2, UiComposer p3, int p4) {}
}
