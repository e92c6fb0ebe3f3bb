// Stand-in for the host app's absent class RenderContent: only the members that the project's files call.
package app.core;

public class RenderContent {
    public static void render(OffsetProvider a0, long a1, Supplier2 a2, RenderScope a3, ComposableLambda2 a4, ComposeContext a5, int a6, int a7) { }
}
