// Stand-in for the host app's absent class ContentComposables: only the members that the project's files call.
package app.core;

public class ContentComposables {
    public static void content(LayoutModifier p0, int p1, ComposableLambda2 p2, ModifierChain p3, Function22 p4, boolean p5, float p6, Supplier2 p7, UiComposer p8, int p9) {}
    public static Object renderContent(Object... args) { return null; }
}
